// Stand-in for the game's BlockFlowingFluid, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class BlockFlowingFluid extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
	protected final FlowingFluid field_204517_c;

	protected BlockFlowingFluid(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.field_204517_c = fluid;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	/**
	 * Ignores the level, always the still state; the game picks by level.
	 */
	@Override
	public IFluidState func_204507_t(IBlockState state) {
		return field_204517_c.func_207204_a(false);
	}
}
