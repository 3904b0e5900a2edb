// Stand-in for the game's MathHelper, written from what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
}
