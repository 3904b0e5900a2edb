// Stand-in for the loader's BrewingRecipeRegistry, written from what the mod calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * The list starts empty in this stub, while the loader's registry begins with its vanilla
	 * brewing recipe.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack out = recipe.getOutput(input, ingredient);
			if (!out.func_190926_b()) return out;
		}
		return ItemStack.field_190927_a;
	}
}
