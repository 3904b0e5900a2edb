/*
 * Legendary weapon with two server-side attacks. A left-click on an entity calls down lightning at
 * that entity's position. A right-click throws a lightning ball from the player's facing
 * direction. Both then defer to the parent's result.
 */
package taltaren.combat.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import taltaren.combat.entity.projectile.EntityLightningBall;

public class ItemMjolnir extends ItemLegendary {
	public ItemMjolnir(Item.Properties properties) { super(properties, 4);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		if (entity != null && player != null) {
			if (!player.field_70170_p.field_72995_K) {
				// Real lightning, not effect-only, created in the target's own world at its
				// current coordinates.
				EntityLightningBolt bolt = new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false);
				entity.field_70170_p.func_72942_c(bolt);
			}
		}
		return super.onLeftClickEntity(stack, player, entity);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (!worldIn.field_72995_K) {
			EntityLightningBall lightningBall = new EntityLightningBall(worldIn, playerIn);
			// Aimed by the player's pitch and yaw at speed 10.5 with spread 1.0.
			lightningBall.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0f, 10.5f, 1.0f);
			worldIn.func_72838_d(lightningBall);
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
