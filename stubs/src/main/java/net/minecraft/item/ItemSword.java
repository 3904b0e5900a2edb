// Stand-in for the game's ItemSword, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * No cobweb speed or attack attributes, unlike the game's sword.
 */
public class ItemSword extends ItemTiered {
	private final float attackDamage, attackSpeed;

	public ItemSword(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() { return attackDamage; }

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
