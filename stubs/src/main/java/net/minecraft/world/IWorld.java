// Stand-in for the game's IWorld, written from what the mod calls.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
