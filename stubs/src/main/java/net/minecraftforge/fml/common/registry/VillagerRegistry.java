// Stand-in for the loader's VillagerRegistry, written from what the mod calls.
package net.minecraftforge.fml.common.registry;

public class VillagerRegistry {
	public static class VillagerProfession extends net.minecraftforge.registries.ForgeRegistryEntry<VillagerProfession> {}
}
