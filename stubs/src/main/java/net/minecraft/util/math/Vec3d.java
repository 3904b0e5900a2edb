// Stand-in for the game's Vec3d, written from what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
}
