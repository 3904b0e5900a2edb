// Stand-in for the loader's ForgeRegistryEntry, written from what the mod calls.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
}
