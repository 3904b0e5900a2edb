// Stand-in for the game's RayTraceFluidMode, written from what the mod calls.
package net.minecraft.util.math;

public enum RayTraceFluidMode {
	NEVER, ALWAYS;
}
