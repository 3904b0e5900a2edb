// Stand-in for the game's BlockPos, written from what the mod calls.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
}
