// Stand-in for the game's BooleanProperty, written from what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty extends AbstractProperty<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}
}
