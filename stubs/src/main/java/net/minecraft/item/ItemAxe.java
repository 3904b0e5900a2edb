// Stand-in for the game's ItemAxe, written from what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	public ItemAxe(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
