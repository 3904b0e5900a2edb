// Stand-in for the game's IBlockReader, written from what the mod calls.
package net.minecraft.world;

public interface IBlockReader {
}
