// Stand-in for the game's ItemPickaxe, written from what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
}
