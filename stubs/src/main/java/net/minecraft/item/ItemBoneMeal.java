// Stand-in for the game's ItemBoneMeal, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBoneMeal extends ItemDye {
	public ItemBoneMeal(EnumDyeColor color, Item.Properties builder) {
		super(color, builder);
	}

	@Override
	public EnumActionResult func_195939_a(ItemUseContext context) {
		// Skips the game's growth particles and its underwater seagrass branch.
		return func_195966_a(context.func_195996_i(), context.func_195991_k(), context.func_195995_a(), context.func_195999_j()) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	public static boolean func_195966_a(ItemStack stack, World worldIn, BlockPos pos, EntityPlayer player) {
		// No Forge bone-meal event is fired first, unlike Forge's version.
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(worldIn, pos, state, worldIn.field_72995_K)) {
				if (!worldIn.field_72995_K) {
					if (growable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state)) {
						growable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
					}
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}
}
