// Stand-in for the game's BasePlacement, written from what the mod calls.
package net.minecraft.world.gen.placement;

public abstract class BasePlacement<T extends IPlacementConfig> {
}
