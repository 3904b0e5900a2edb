// Stand-in for the game's BlockCrops, written from what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReaderBase;
import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable {
	public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

	protected BlockCrops(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
		builder.func_206894_a(field_176488_a);
	}

	public int func_185526_g() {
		return 7;
	}

	protected int func_185527_x(IBlockState state) {
		return state.func_177229_b(field_176488_a);
	}

	public IBlockState func_185528_e(int age) {
		return this.func_176223_P().func_206870_a(field_176488_a, age);
	}

	public boolean func_185525_y(IBlockState state) {
		return this.func_185527_x(state) >= this.func_185526_g();
	}

	public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, this.func_185528_e(Math.min(this.func_185527_x(state) + this.func_185529_b(worldIn), this.func_185526_g())), 2);
	}

	protected int func_185529_b(World worldIn) {
		return MathHelper.func_76136_a(worldIn.field_73012_v, 2, 5);
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return !this.func_185525_y(state);
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return true;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		this.func_176487_g(worldIn, pos, state);
	}

	protected IItemProvider func_199772_f() {
		return Items.field_151014_N;
	}

	protected IItemProvider func_199773_g() {
		return Items.field_151015_O;
	}

	/**
	 * Checks only for farmland below; the game also needs a light level of at least 8 or open sky
	 * at the position.
	 */
	@Override
	public boolean func_196260_a(IBlockState state, IWorldReaderBase world, BlockPos pos) {
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
	}

	@Override
	public IItemProvider func_199769_a(IBlockState state, World world, BlockPos pos, int fortune) {
		return this.func_185525_y(state) ? this.func_199773_g() : this.func_199772_f();
	}

	@Override
	public void getDrops(IBlockState state, NonNullList<ItemStack> drops, World world, BlockPos pos, int fortune) {
		super.getDrops(state, drops, world, pos, fortune);
		int age = this.func_185527_x(state);
		if (age >= this.func_185526_g()) {
			for (int i = 0; i < 3 + fortune; i++) {
				if (world.field_73012_v.nextInt(2 * this.func_185526_g()) <= age) drops.add(new ItemStack(this.func_199772_f()));
			}
		}
	}
}
