// Stand-in for the loader's ItemStackHandler, written from what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public NBTTagCompound serializeNBT() {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("Slot", i);
				stacks.get(i).func_77955_b(tag);
				list.add(tag);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", list);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	/**
	 * Unlike Forge's ItemStackHandler, this stub calls no onLoad hook after reading the stacks
	 * back.
	 */
	public void deserializeNBT(NBTTagCompound nbt) {
		int size = nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : stacks.size();
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74762_e("Slot");
			if (slot >= 0 && slot < stacks.size()) stacks.set(slot, ItemStack.func_199557_a(tag));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
