// Stand-in for the game's BlockSapling, written from what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.trees.AbstractTree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockSapling extends Block {
	public static final IntegerProperty field_176479_b = IntegerProperty.func_177719_a("stage", 0, 1);
	private final AbstractTree field_196387_c;

	protected BlockSapling(AbstractTree tree, Block.Properties properties) {
		super(properties);
		this.field_196387_c = tree;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
		builder.func_206894_a(field_176479_b);
	}

	public void func_176478_d(IWorld world, BlockPos pos, IBlockState state, Random random) {
		if (state.func_177229_b(field_176479_b) == 0) {
			world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
		} else {
			this.field_196387_c.func_196935_a(world, pos, state, random);
		}
	}
}
