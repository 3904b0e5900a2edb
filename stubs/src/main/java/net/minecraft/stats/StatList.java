// Stand-in for the game's StatList, written from what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
	public static final StatType<Item> field_75929_E = new StatType<>();
}
