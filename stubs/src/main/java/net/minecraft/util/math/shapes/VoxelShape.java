// Stand-in for the game's VoxelShape, written from what the mod calls.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
