// Stand-in for the loader's BrewingRecipeRegistry, written from what the mod calls.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
}
