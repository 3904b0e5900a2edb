package taltaren.combat.items;

import net.minecraft.item.Item;

/**
 * Item that counts as legendary: WorldEvents withers a player who carries two of them.
 */
public class ItemLegendary extends Item {
	/**
	 * Number of the legendary item (Desert Dragon 1, Arch Robin 2, Mjolnir 4, Summoner's Wrath 5).
	 */
	private final int legendaryId;

	public ItemLegendary(Item.Properties properties, int legendaryId) {
		super(properties);
		this.legendaryId = legendaryId;
	}
}
