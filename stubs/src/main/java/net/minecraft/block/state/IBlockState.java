// Stand-in for the game's IBlockState, written from what the mod calls.
package net.minecraft.block.state;

public interface IBlockState {
}
