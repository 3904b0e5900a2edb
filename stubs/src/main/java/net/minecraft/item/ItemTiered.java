// Stand-in for the game's ItemTiered, written from what the mod calls.
package net.minecraft.item;

public class ItemTiered extends Item {
	private final IItemTier tier;

	public ItemTiered(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

}
