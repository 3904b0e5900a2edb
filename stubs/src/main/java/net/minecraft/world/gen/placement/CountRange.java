// Stand-in for the game's CountRange, written from what the mod calls.
package net.minecraft.world.gen.placement;

public class CountRange extends BasePlacement<CountRangeConfig> {
}
