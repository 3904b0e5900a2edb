// Stand-in for the game's Ingredient, written from what the mod calls.
package net.minecraft.item.crafting;

public final class Ingredient {
}
