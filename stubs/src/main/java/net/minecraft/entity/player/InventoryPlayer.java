// Stand-in for the game's InventoryPlayer, written from what the mod calls.
package net.minecraft.entity.player;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
}
