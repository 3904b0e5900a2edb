// Stand-in for the game's MinableConfig, written from what the mod calls.
package net.minecraft.world.gen.feature;

public class MinableConfig implements IFeatureConfig {
}
