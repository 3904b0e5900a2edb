// Stand-in for the game's Heightmap, written from what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { WORLD_SURFACE_WG, OCEAN_FLOOR_WG, LIGHT_BLOCKING, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR, WORLD_SURFACE }
}
