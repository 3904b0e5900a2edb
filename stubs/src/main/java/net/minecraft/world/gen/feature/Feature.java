// Stand-in for the game's Feature, written from what the mod calls.
package net.minecraft.world.gen.feature;

public abstract class Feature<C extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202320_T = new Feature<NoFeatureConfig>() {};
	public static final Feature<MinableConfig> field_202290_aj = new Feature<MinableConfig>() {};
}
