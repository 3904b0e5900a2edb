// Stand-in for the game's IInventory, written from what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.INameable;

public interface IInventory extends INameable {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();

	boolean func_70300_a(EntityPlayer player);

	void func_174888_l();

	default int func_70297_j_() {
		return 64;
	}

	/**
	 * Every field reads 0 and writes are dropped here, unlike the game, where each inventory
	 * supplies these.
	 */
	default int func_174887_a_(int id) {
		return 0;
	}

	default void func_174885_b(int id, int value) {
	}
}
