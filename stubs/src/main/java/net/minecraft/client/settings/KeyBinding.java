// Stand-in for the game's KeyBinding, written from what the mod calls.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> KEYS = new HashMap<>();
	private final int keyCode;
	private int field_151474_i;

	/**
	 * Drops description and category; the game keeps both.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		KEYS.put(keyCode, this);
	}

	public static void func_74507_a(int keyCode) {
		KeyBinding key = KEYS.get(keyCode);
		if (key != null) ++key.field_151474_i;
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0) return false;
		--field_151474_i;
		return true;
	}

	public int getKeyCode() { return keyCode; }
}
