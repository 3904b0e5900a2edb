// Stand-in for the game's KeyBinding, written from what the mod calls.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> KEYS = new HashMap<>();
	private final String description;
	private final int keyCode;
	private final String category;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		KEYS.put(keyCode, this);
	}

	// onTick: the game's input calls this for each press of a key.
	public static void func_74507_a(int keyCode) {
		KeyBinding key = KEYS.get(keyCode);
		if (key != null) {
			++key.field_151474_i;
		}
	}

	// isPressed: true once for each press not yet taken.
	public boolean func_151468_f() {
		if (this.field_151474_i == 0) {
			return false;
		}
		--this.field_151474_i;
		return true;
	}

	public String func_151464_g() {
		return this.description;
	}

	public int getKeyCode() {
		return this.keyCode;
	}

	public String func_151466_e() {
		return this.category;
	}
}
