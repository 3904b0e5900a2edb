// Stand-in for the game's RangedAttribute, written from what the mod calls.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, minimumValue, maximumValue;

	/**
	 * The game rejects a default outside the bounds; this stub does not.
	 */
	public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }

	@Override
	public double func_111110_b() { return defaultValue; }
}
