// Stand-in for the game's BlockLeaves, written from what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;

public class BlockLeaves extends Block {
	public BlockLeaves(Block.Properties properties) {
		super(properties);
	}

	/** One leaves block in twenty drops something. */
	@Override
	public int func_196264_a(IBlockState state, Random random) {
		return random.nextInt(20) == 0 ? 1 : 0;
	}
}
