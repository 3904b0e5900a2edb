// Stand-in for the game's Dimension, written from what the mod calls.
package net.minecraft.world.dimension;

public abstract class Dimension {
}
