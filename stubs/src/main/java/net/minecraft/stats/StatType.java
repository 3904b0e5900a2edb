// Stand-in for the game's StatType, written from what the mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat<T>> stats = new HashMap<>();

	public Stat<T> func_199076_b(T value) { return stats.computeIfAbsent(value, v -> new Stat<>()); }
}
