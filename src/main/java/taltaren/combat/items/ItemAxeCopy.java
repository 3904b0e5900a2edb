/*
 * Axe item that passes its tier, damage, speed and properties unchanged to the standard axe,
 * adding no behaviour.
 */
package taltaren.combat.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAxeCopy extends ItemAxe {
	public ItemAxeCopy(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
