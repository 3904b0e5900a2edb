// Stand-in for the game's AbstractProperty, written from what the mod calls.
package net.minecraft.state;

public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected AbstractProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
