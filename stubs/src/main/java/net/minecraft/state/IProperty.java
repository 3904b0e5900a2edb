// Stand-in for the game's IProperty, written from what the mod calls.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
