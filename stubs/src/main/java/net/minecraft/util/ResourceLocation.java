// Stand-in for the game's ResourceLocation, written from what the mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace, path;

	/**
	 * A leading colon leaves an empty namespace here, while the game keeps minecraft, and no
	 * characters are checked here, while the game throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		namespace = i < 0 ? "minecraft" : location.substring(0, i);
		path = i < 0 ? location : location.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

	@Override
	public int compareTo(ResourceLocation o) {
		int i = path.compareTo(o.path);
		return i != 0 ? i : namespace.compareTo(o.namespace);
	}
}
