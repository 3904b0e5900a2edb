// Stand-in for the game's ItemSpade, written from what the mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
}
