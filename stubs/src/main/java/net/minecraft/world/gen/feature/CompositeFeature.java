// Stand-in for the game's CompositeFeature, written from what the mod calls.
package net.minecraft.world.gen.feature;

public class CompositeFeature<F extends IFeatureConfig, D extends net.minecraft.world.gen.placement.IPlacementConfig> extends Feature<NoFeatureConfig> {
}
