// Stand-in for the loader's BrewingRecipe, written from what the mod calls.
package net.minecraftforge.common.brewing;

public class BrewingRecipe implements IBrewingRecipe {
}
