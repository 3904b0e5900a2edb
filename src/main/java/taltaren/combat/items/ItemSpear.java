/*
 * Throwing spear. Use starts the draw, and releasing after at least 10 ticks throws an EntitySpear
 * built from the stack at speed 2.5, on the server. A throw costs one durability, and survival
 * players lose the item.
 */
package taltaren.combat.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import taltaren.combat.entity.projectile.EntitySpear;

/**
 * Spear thrown like a trident: drawn, then released after at least 10 ticks.
 */
public class ItemSpear extends Item {
	public ItemSpear(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.SPEAR;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_184598_c(handIn);
		return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		// A release with timeLeft 71991 is a 9 tick draw and throws nothing.
		if (entityLiving instanceof EntityPlayer && this.func_77626_a(stack) - timeLeft >= 10) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			if (!worldIn.field_72995_K) {
				// Durability is taken before the spear is built from the stack.
				stack.func_77972_a(1, player);
				EntitySpear spear = new EntitySpear(worldIn, player, stack);
				spear.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 1.0F);
				if (player.field_71075_bZ.field_75098_d) {
					// A creative player keeps the item, so the thrown spear can be picked up only
					// in creative.
					spear.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				worldIn.func_72838_d(spear);
				if (!player.field_71075_bZ.field_75098_d) {
					// Unlike the gem in ItemArchRobin, the stack shrinks only on the server.
					stack.func_190918_g(1);
				}
			}
		}
	}
}
