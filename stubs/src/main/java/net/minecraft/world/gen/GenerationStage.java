// Stand-in for the game's GenerationStage, written from what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
