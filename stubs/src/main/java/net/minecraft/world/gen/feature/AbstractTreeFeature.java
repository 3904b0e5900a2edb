// Stand-in for the game's AbstractTreeFeature, written from what the mod calls.
package net.minecraft.world.gen.feature;

public abstract class AbstractTreeFeature<T extends IFeatureConfig> extends Feature<T> {
}
