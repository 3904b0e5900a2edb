// Stand-in for the game's ItemTiered, written from what the mod calls.
package net.minecraft.item;

public class ItemTiered extends Item {
}
