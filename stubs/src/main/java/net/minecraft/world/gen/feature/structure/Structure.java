// Stand-in for the game's Structure, written from what the mod calls.
package net.minecraft.world.gen.feature.structure;

public abstract class Structure<C extends net.minecraft.world.gen.feature.IFeatureConfig> extends net.minecraft.world.gen.feature.Feature<C> {
}
