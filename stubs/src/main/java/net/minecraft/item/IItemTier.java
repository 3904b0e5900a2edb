// Stand-in for the game's IItemTier, written from what the mod calls.
package net.minecraft.item;

public interface IItemTier {
}
