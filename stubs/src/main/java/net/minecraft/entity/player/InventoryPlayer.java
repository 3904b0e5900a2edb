// Stand-in for the game's InventoryPlayer, written from what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }

	@Override
	public int func_70302_i_() { return field_70462_a.size() + field_70460_b.size() + field_184439_c.size(); }

	@Override
	public boolean func_191420_l() {
		for (List<ItemStack> l : allInventories) for (ItemStack s : l) if (!s.func_190926_b()) return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> l : allInventories) {
			if (index >= 0 && index < l.size()) return l.get(index);
			index -= l.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> l : allInventories) {
			if (index >= 0 && index < l.size()) {
				l.set(index, stack);
				return;
			}
			index -= l.size();
		}
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++) if (field_70462_a.get(i).func_190926_b()) return i;
		return -1;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		// Merges into main slots in order, without the game's first look at the held and offhand
		// stacks.
		for (ItemStack s : field_70462_a) {
			if (stack.func_190926_b()) break;
			if (!s.func_190926_b() && s.func_77985_e() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack)) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		while (!stack.func_190926_b()) {
			int i = func_70447_i();
			if (i < 0) return false;
			ItemStack part = stack.func_77946_l();
			part.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
			field_70462_a.set(i, part);
			stack.func_190918_g(part.func_190916_E());
		}
		return true;
	}

	public void func_70429_k() {
		for (List<ItemStack> l : allInventories)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).func_190926_b()) l.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, l == field_70462_a && i == field_70461_c);
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b()) s.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/**
	 * Empty here; the game counts each change.
	 */
	@Override
	public void func_70296_d() {}

	/**
	 * Only checks the owner is alive; the game also needs the viewing player within 8 blocks.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }

	@Override
	public void func_174888_l() {
		for (List<ItemStack> l : allInventories) for (int i = 0; i < l.size(); i++) l.set(i, ItemStack.field_190927_a);
	}

	@Override
	public ITextComponent func_200200_C_() { return new TextComponentTranslation("container.inventory"); }
}
