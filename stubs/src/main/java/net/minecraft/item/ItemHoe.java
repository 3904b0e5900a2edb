// Stand-in for the game's ItemHoe, written from what the mod calls.
package net.minecraft.item;

public class ItemHoe extends ItemTiered {
	protected final float field_185072_b;

	public ItemHoe(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}
}
