// Stand-in for the game's CountRangeConfig, written from what the mod calls.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
}
