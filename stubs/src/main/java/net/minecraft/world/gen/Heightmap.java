// Stand-in for the game's Heightmap, written from what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES }
}
