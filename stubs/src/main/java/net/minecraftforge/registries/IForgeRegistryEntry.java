// Stand-in for the loader's IForgeRegistryEntry, written from what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
