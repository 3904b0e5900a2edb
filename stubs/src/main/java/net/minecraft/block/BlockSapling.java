// Stand-in for the game's BlockSapling, written from what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.trees.AbstractTree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlockSapling extends Block implements IGrowable {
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

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return worldIn.field_73012_v.nextFloat() < 0.45F;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		this.func_176478_d(worldIn, pos, state, rand);
	}

	public void func_176478_d(IWorld world, BlockPos pos, IBlockState state, Random random) {
		if (state.func_177229_b(field_176479_b) == 0) {
			world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
		} else {
			this.field_196387_c.func_196935_a(world, pos, state, random);
		}
	}
}
