// Stand-in for the game's MutableBoundingBox, written from what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
