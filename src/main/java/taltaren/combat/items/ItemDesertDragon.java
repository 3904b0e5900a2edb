/*
 * Legendary gun, id 1, with fixed damage and speed. Each right-click spawns a bullet on the server
 * and costs one durability, with no ammo or cooldown check.
 */
package taltaren.combat.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import taltaren.combat.entity.projectile.EntityBullet;

/**
 * Legendary gun: every right-click fires a bullet and costs one durability.
 */
public class ItemDesertDragon extends ItemLegendary {
	private final int damage;
	private final float velocity;

	public ItemDesertDragon(int damage, float velocity, Item.Properties properties) {
		super(properties, 1);
		this.damage = damage;
		this.velocity = velocity;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K) {
			EntityBullet bullet = new EntityBullet(worldIn, playerIn);
			// The stored damage is set on the bullet before launch.
			bullet.func_70239_b(damage);
			bullet.func_184547_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, velocity, 1.0F);
			worldIn.func_72838_d(bullet);
			stack.func_77972_a(1, playerIn);
		}
		// SUCCESS on both sides, though only the server fires.
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
