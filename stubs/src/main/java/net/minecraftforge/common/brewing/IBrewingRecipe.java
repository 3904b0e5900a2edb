// Stand-in for the loader's IBrewingRecipe, written from what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	// The brewed stack, or the empty stack when this recipe does not apply.
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
