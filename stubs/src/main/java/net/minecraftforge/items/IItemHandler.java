// Stand-in for the loader's IItemHandler, written from what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
