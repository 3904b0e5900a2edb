// Stand-in for the game's ItemUseContext, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final EntityPlayer field_196006_g;
	protected final ItemStack field_196005_f;
	protected final World field_196007_h;
	protected final BlockPos field_196004_e;
	protected final EnumFacing field_196008_i;
	/**
	 * The hit offsets are stored but have no getters here, while the game's context exposes them,
	 * along with sneaking and placement yaw.
	 */
	protected final float field_196009_j, field_196010_k, field_196011_l;

	public ItemUseContext(EntityPlayer player, ItemStack stack, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ) {
		this(player.field_70170_p, player, stack, pos, face, hitX, hitY, hitZ);
	}

	protected ItemUseContext(World world, EntityPlayer player, ItemStack stack, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ) {
		field_196007_h = world; field_196006_g = player; field_196005_f = stack; field_196004_e = pos; field_196008_i = face;
		field_196009_j = hitX; field_196010_k = hitY; field_196011_l = hitZ;
	}

	public BlockPos func_195995_a() { return field_196004_e; }
	public EnumFacing func_196000_l() { return field_196008_i; }
	public ItemStack func_195996_i() { return field_196005_f; }
	public EntityPlayer func_195999_j() { return field_196006_g; }
	public World func_195991_k() { return field_196007_h; }

}
