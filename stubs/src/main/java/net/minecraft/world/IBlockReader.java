// Stand-in for the game's IBlockReader, written from what the mod calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	IBlockState func_180495_p(BlockPos pos);

	TileEntity func_175625_s(BlockPos pos);

	default IFluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
}
