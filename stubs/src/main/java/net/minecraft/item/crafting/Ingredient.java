// Stand-in for the game's Ingredient, written from what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks.clone()); }

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null) return false;
		// With no stacks nothing matches here, while the game's empty ingredient matches an empty
		// stack.
		for (ItemStack s : stacks) if (s.func_77973_b() == stack.func_77973_b()) return true;
		return false;
	}
}
