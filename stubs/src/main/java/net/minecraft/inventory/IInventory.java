// Stand-in for the game's IInventory, written from what the mod calls.
package net.minecraft.inventory;

public interface IInventory {
}
