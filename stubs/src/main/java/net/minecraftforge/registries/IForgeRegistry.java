// Stand-in for the loader's IForgeRegistry, written from what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
}
