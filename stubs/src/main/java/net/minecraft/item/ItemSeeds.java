// Stand-in for the game's ItemSeeds, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block crops;

	public ItemSeeds(Block crops, Item.Properties properties) {
		super(properties);
		this.crops = crops;
	}

	@Override
	public EnumActionResult func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos up = context.func_195995_a().func_177984_a();
		IBlockState state = crops.func_176223_P();
		if (context.func_196000_l() == EnumFacing.UP && world.func_175623_d(up) && state.func_196955_c(world, up)) {
			world.func_180501_a(up, state, 11);
			// No placed-block advancement trigger fires for a server player here, unlike the
			// game's seeds.
			context.func_195996_i().func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
