/*
 * Sword that loses durability while it sits in any inventory slot of a survival player, counted on
 * the server only.
 */
package taltaren.combat.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTier;
import net.minecraft.world.World;

/**
 * Sword that decays in a survival player's inventory, like ItemEtheralArmor while worn.
 */
public class ItemEtheralSword extends ItemSword {
	public ItemEtheralSword(ItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K && !((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) {
			// World time in multiples of 21 gives one point roughly every 21 ticks; for example,
			// 100 durability lasts about 2100 ticks.
			if (worldIn.func_82737_E() % 21 == 0) {
				stack.func_77972_a(1, (EntityPlayer) entityIn);
			}
		}
	}
}
