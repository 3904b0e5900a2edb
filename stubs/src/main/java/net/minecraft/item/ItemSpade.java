// Stand-in for the game's ItemSpade, written from what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
