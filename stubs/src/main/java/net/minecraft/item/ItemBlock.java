// Stand-in for the game's ItemBlock, written from what the mod calls.
package net.minecraft.item;

public class ItemBlock extends Item {
}
