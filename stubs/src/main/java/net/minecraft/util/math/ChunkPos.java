// Stand-in for the game's ChunkPos, written from what the mod calls.
package net.minecraft.util.math;

public class ChunkPos {
}
