// Stand-in for the game's IWorld, written from what the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReaderBase {
	boolean func_180501_a(BlockPos pos, IBlockState state, int flags);

	boolean func_72838_d(Entity entity);

	ITickList<Block> func_205220_G_();

	ITickList<Fluid> func_205219_F_();
}
