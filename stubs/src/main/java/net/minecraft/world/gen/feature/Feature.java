// Stand-in for the game's Feature, written from what the mod calls.
package net.minecraft.world.gen.feature;

public abstract class Feature<C extends IFeatureConfig> {
}
