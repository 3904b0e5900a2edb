// Stand-in for the game's IWorldReaderBase, written from what the mod calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReaderBase extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }

	boolean func_175678_i(BlockPos pos);

	boolean func_201670_d();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_195584_a(IBlockState state, BlockPos pos);
}
