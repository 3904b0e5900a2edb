// Stand-in for the game's ItemAxe, written from what the mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
}
