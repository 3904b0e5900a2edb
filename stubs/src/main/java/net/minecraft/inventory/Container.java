// Stand-in for the game's Container, written from what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int id) {
		return field_75151_b.get(id);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Does nothing here; the game's version compares each slot with its last seen stack and sends
	 * changes to listening players.
	 */
	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.func_75211_c();
				int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (pass == 0 && stack.func_77985_e() && !there.func_190926_b() && ItemStack.func_179545_c(stack, there) && ItemStack.func_77970_a(stack, there) && there.func_190916_E() < max) {
					int n = Math.min(stack.func_190916_E(), max - there.func_190916_E());
					stack.func_190918_g(n);
					there.func_190917_f(n);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), max)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
