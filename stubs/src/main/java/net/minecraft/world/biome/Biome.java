// Stand-in for the game's Biome, written from what the mod calls.
package net.minecraft.world.biome;

public abstract class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public static class Builder {} public static class SpawnListEntry {}
}
