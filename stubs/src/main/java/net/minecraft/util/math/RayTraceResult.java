// Stand-in for the game's RayTraceResult, written from what the mod calls.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
}
