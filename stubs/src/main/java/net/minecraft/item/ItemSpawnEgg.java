// Stand-in for the game's ItemSpawnEgg, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSpawnEgg extends Item {
	private final EntityType<?> type;

	public ItemSpawnEgg(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Unlike the game, a spawner is not retyped, and the stack's name and entity data are not
	 * applied.
	 */
	@Override
	public EnumActionResult func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K) return EnumActionResult.SUCCESS;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.func_200721_a(world);
		if (entity == null) return EnumActionResult.FAIL;
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(entity);
		context.func_195996_i().func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
