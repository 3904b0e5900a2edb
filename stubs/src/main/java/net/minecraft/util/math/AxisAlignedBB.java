// Stand-in for the game's AxisAlignedBB, written from what the mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
