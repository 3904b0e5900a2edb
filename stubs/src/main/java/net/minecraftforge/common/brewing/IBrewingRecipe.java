// Stand-in for the loader's IBrewingRecipe, written from what the mod calls.
package net.minecraftforge.common.brewing;

public interface IBrewingRecipe {
}
