// Stand-in for the game's IPlacementConfig, written from what the mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
