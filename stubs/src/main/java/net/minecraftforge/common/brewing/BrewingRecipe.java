// Stand-in for the loader's BrewingRecipe, written from what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionUtils;

public class BrewingRecipe implements IBrewingRecipe {
	private final ItemStack input;
	private final Ingredient ingredient;
	private final ItemStack output;

	public BrewingRecipe(ItemStack input, Ingredient ingredient, ItemStack output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	public boolean isInput(ItemStack stack) {
		return stack.func_77973_b() == input.func_77973_b() && PotionUtils.func_185191_c(stack) == PotionUtils.func_185191_c(input);
	}

	public boolean isIngredient(ItemStack stack) {
		return ingredient.test(stack);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return isInput(input) && isIngredient(ingredient) ? output.func_77946_l() : ItemStack.field_190927_a;
	}
}
