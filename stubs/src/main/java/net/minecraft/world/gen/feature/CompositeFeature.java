// Stand-in for the game's CompositeFeature, written from what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

public class CompositeFeature<F extends IFeatureConfig, D extends IPlacementConfig> extends Feature<NoFeatureConfig> {
	public final Feature<F> feature;
	public final F featureConfig;
	public final BasePlacement<D> placement;
	public final D placementConfig;

	/**
	 * Only holds the parts; the game's composite also generates by handing its feature and configs
	 * to the placement.
	 */
	public CompositeFeature(Feature<F> feature, F featureConfig, BasePlacement<D> placement, D placementConfig) {
		this.feature = feature;
		this.featureConfig = featureConfig;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
