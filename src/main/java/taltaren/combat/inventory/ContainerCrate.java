package taltaren.combat.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

import taltaren.combat.tileentity.TileEntityCrate;

/**
 * Slots 0 to 9 are the crate's, over its ItemStackHandler; 10 to 36 the player's main inventory
 * and 37 to 45 the hotbar.
 */
public class ContainerCrate extends Container {
	private final TileEntityCrate crate;

	public ContainerCrate(InventoryPlayer playerInventory, TileEntityCrate crate) {
		this.crate = crate;
		for (int i = 0; i < 2; ++i) {
			for (int j = 0; j < 5; ++j) {
				this.func_75146_a(new SlotItemHandler(crate.getInventory(), j + i * 5, 44 + j * 18, 18 + i * 18) {
					// Every change to a crate slot saves the crate.
					@Override
					public void func_75218_e() {
						crate.save();
					}
				});
			}
		}
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int k = 0; k < 9; ++k) {
			this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.crate.interact(playerIn);
	}

	/**
	 * Shift-click: a crate stack goes to the player's slots (hotbar end first), a player stack into
	 * the crate. Returns a copy of the stack as it was, or the empty stack when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return ItemStack.field_190927_a;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		if (index < 10) {
			if (!this.func_75135_a(stack, 10, this.field_75151_b.size(), true)) {
				return ItemStack.field_190927_a;
			}
		} else if (!this.func_75135_a(stack, 0, 10, false)) {
			return ItemStack.field_190927_a;
		}
		if (stack.func_190926_b()) {
			slot.func_75215_d(ItemStack.field_190927_a);
		} else {
			slot.func_75218_e();
		}
		return copy;
	}
}
