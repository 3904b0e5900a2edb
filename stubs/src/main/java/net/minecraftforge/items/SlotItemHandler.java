// Stand-in for the loader's SlotItemHandler, written from what the mod calls.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.inventory.Slot {
}
