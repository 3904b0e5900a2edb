// Stand-in for the game's ItemDye, written from what the mod calls.
package net.minecraft.item;

public class ItemDye extends Item {
	public ItemDye(EnumDyeColor color, Item.Properties builder) {
		super(builder);
	}
}
