// Stand-in for the game's BlockStairs, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_196512_A;

	protected BlockStairs(IBlockState modelState, Block.Properties properties) {
		super(properties);
		this.field_196512_A = modelState;
	}
}
