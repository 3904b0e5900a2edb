// Stand-in for the game's ItemTier, written from what the mod calls.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	WOOD, STONE, IRON, DIAMOND, GOLD;
}
