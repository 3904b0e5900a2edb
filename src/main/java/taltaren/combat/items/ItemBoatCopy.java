/*
 * Ray-traces 5 blocks along the player's look from eye height, fluids included. A boat of the
 * item's wood type spawns at the exact hit point, facing the player's yaw. A miss passes the use
 * on.
 */
package taltaren.combat.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceFluidMode;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import taltaren.combat.entity.item.EntityBoatCopy;

/**
 * Places a boat of its type on the water or ground block the player looks at, within 5 blocks.
 */
public class ItemBoatCopy extends Item {
	private final EntityBoatCopy.Type type;

	public ItemBoatCopy(EntityBoatCopy.Type typeIn, Item.Properties properties) {
		// Stacks are capped at one item.
		super(properties.func_200917_a(1));
		this.type = typeIn;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		Vec3d vec3d = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
		Vec3d look = playerIn.func_70676_i(1.0F);
		// ALWAYS lets the trace stop on a fluid surface, so water counts as a place for the boat.
		RayTraceResult raytraceresult = worldIn.func_200260_a(vec3d, vec3d.func_72441_c(look.field_72450_a * 5.0D, look.field_72448_b * 5.0D, look.field_72449_c * 5.0D), RayTraceFluidMode.ALWAYS);
		if (raytraceresult == null || raytraceresult.field_72313_a != RayTraceResult.Type.BLOCK) {
			return new ActionResult<>(EnumActionResult.PASS, itemstack);
		}
		EntityBoatCopy boat = new EntityBoatCopy(worldIn, raytraceresult.field_72307_f.field_72450_a, raytraceresult.field_72307_f.field_72448_b, raytraceresult.field_72307_f.field_72449_c);
		boat.setBoatType(this.type);
		// The boat faces the same way as the player.
		boat.field_70177_z = playerIn.field_70177_z;
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(boat);
		}
		if (!playerIn.field_71075_bZ.field_75098_d) {
			// The boat spawns only on the server, but the stack shrinks on both sides for survival
			// players.
			itemstack.func_190918_g(1);
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
	}
}
