// Stand-in for the game's NoFeatureConfig, written from what the mod calls.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
