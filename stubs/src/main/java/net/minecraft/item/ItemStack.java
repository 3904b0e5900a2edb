// Stand-in for the game's ItemStack, written from what the mod calls.
package net.minecraft.item;

public final class ItemStack {
}
