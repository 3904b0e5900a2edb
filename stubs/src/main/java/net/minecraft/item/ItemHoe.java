// Stand-in for the game's ItemHoe, written from what the mod calls.
package net.minecraft.item;

public class ItemHoe extends ItemTiered {
}
