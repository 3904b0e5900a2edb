// Stand-in for the game's BlockStairs, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
