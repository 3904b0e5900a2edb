// Stand-in for the game's ItemPickaxe, written from what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
