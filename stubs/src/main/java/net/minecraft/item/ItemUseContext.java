// Stand-in for the game's ItemUseContext, written from what the mod calls.
package net.minecraft.item;

public class ItemUseContext {
}
