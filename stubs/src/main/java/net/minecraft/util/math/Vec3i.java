// Stand-in for the game's Vec3i, written from what the mod calls.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
}
