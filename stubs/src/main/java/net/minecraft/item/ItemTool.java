// Stand-in for the game's ItemTool, written from what the mod calls.
package net.minecraft.item;

public class ItemTool extends ItemTiered {
}
