// Stand-in for the game's INBTBase, written from what the mod calls.
package net.minecraft.nbt;

public interface INBTBase {
	byte func_74732_a();

	INBTBase func_74737_b();
}
