// Stand-in for the game's IWorldReaderBase, written from what the mod calls.
package net.minecraft.world;

public interface IWorldReaderBase extends IBlockReader {
}
