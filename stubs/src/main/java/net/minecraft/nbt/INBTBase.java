// Stand-in for the game's INBTBase, written from what the mod calls.
package net.minecraft.nbt;

public interface INBTBase {
	/** 9 for a list, 10 for a compound (the game's tag type ids). */
	byte func_74732_a();

	INBTBase func_74737_b();
}
