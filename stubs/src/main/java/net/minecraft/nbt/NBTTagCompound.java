// Stand-in for the game's NBTTagCompound, written from what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class NBTTagCompound implements INBTBase {
	/**
	 * Keeps insertion order, while the game's compound uses a hash map, so its key order need not
	 * follow insertion.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() { return 10; }

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue() instanceof INBTBase ? ((INBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	public Set<String> func_150296_c() { return map.keySet(); }
	public boolean func_82582_d() { return map.isEmpty(); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_82580_o(String key) { map.remove(key); }

	public boolean func_150297_b(String key, int type) {
		Object o = map.get(key);
		int id = o instanceof Byte ? 1 : o instanceof Short ? 2 : o instanceof Integer ? 3 : o instanceof Long ? 4 : o instanceof Float ? 5
				: o instanceof Double ? 6 : o instanceof String ? 8 : o instanceof INBTBase ? ((INBTBase) o).func_74732_a() : 0;
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void func_74782_a(String key, INBTBase tag) { map.put(key, tag); }
	public void func_74774_a(String key, byte v) { map.put(key, v); }
	public void func_74777_a(String key, short v) { map.put(key, v); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public void func_74772_a(String key, long v) { map.put(key, v); }
	public void func_74776_a(String key, float v) { map.put(key, v); }
	public void func_74780_a(String key, double v) { map.put(key, v); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }

	public void func_186854_a(String key, UUID id) {
		func_74772_a(key + "Most", id.getMostSignificantBits());
		func_74772_a(key + "Least", id.getLeastSignificantBits());
	}

	public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }
	public boolean func_186855_b(String key) { return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99); }

	private Number num(String key) {
		Object o = map.get(key);
		return o instanceof Number ? (Number) o : 0;
	}

	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public short func_74765_d(String key) { return num(key).shortValue(); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public long func_74763_f(String key) { return num(key).longValue(); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public double func_74769_h(String key) { return num(key).doubleValue(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		Object o = map.get(key);
		return o instanceof String ? (String) o : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object o = map.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
	}

	/**
	 * The requested element type is ignored here, while the game returns a new empty list when a
	 * non-empty list holds another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object o = map.get(key);
		return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList();
	}

	@Override
	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map); }

	@Override
	public int hashCode() { return map.hashCode(); }

	/**
	 * Prints Java's map form, key=value, not the game's key:value text with type suffixes such as
	 * 1b.
	 */
	@Override
	public String toString() { return map.toString(); }
}
