/*
 * Holds two mutable static Biome slots that start as null.
 */
package taltaren.combat.lists;

import net.minecraft.world.biome.Biome;

public class BiomeList
{
	public static Biome nan;
	public static Biome dead_forest;
}
