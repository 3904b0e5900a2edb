// Stand-in for the game's EnumProperty, written from what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T> & net.minecraft.util.IStringSerializable> extends AbstractProperty<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = values;
	}

	public static <T extends Enum<T> & net.minecraft.util.IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
