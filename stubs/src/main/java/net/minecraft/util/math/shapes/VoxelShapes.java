// Stand-in for the game's VoxelShapes, written from what the mod calls.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
}
