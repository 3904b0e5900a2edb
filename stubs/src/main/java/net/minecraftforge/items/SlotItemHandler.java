// Stand-in for the loader's SlotItemHandler, written from what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class SlotItemHandler extends net.minecraft.inventory.Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes null as the inventory, unlike Forge, which passes an empty placeholder inventory.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		this.func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}
}
