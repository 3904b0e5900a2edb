// Stand-in for the loader's ForgeRegistry, written from what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (entries.containsKey(name)) throw new IllegalStateException("Duplicate registry name " + name + " in " + type.getSimpleName());
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}

	/**
	 * An unknown key gives null here; Forge's registry gives its default value instead when the
	 * registry has one.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
