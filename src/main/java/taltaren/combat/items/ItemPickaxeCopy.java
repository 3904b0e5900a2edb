/*
 * Pickaxe item that passes its tier, integer attack damage, speed and properties straight to the
 * standard pickaxe.
 */
package taltaren.combat.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeCopy extends ItemPickaxe {
	public ItemPickaxeCopy(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
