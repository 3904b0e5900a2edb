/*
 * Bow that draws on any right-click, with no ammo needed. On release it fires an
 * EntityEtheralArrow using the vanilla bow's power and critical rules, costing one durability per
 * shot.
 */
package taltaren.combat.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import taltaren.combat.entity.projectile.EntityEtheralArrow;

/**
 * Bow that needs no arrows: it fires etheral arrows of its own.
 */
public class ItemEtheralBow extends ItemBow {
	public ItemEtheralBow(Item.Properties builder) {
		super(builder);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The draw starts at once, with no ammo check.
		playerIn.func_184598_c(handIn);
		return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		// Same curve as ItemBow: 20 ticks for full power; under 3 ticks the power stays below 0.1
		// and nothing fires.
		float velocity = func_185059_b(this.func_77626_a(stack) - timeLeft);
		if (entityLiving instanceof EntityPlayer && velocity >= 0.1F && !worldIn.field_72995_K) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			EntityEtheralArrow arrow = new EntityEtheralArrow(worldIn, player);
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
			// Only a full draw makes a critical arrow.
			arrow.func_70243_d(velocity == 1.0F);
			// Like an arrow from an infinite bow: only a creative player picks it up.
			arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			stack.func_77972_a(1, player);
			worldIn.func_72838_d(arrow);
		}
	}
}
