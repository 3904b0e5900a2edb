// Stand-in for the game's ItemSword, written from what the mod calls.
package net.minecraft.item;

public class ItemSword extends ItemTiered {
}
