package taltaren.combat.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Adds nothing to ItemSword; passes every argument through unchanged.
 */
public class ItemDagger extends ItemSword {
	public ItemDagger(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
