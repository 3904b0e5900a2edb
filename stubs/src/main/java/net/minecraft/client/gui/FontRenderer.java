// Stand-in for the game's FontRenderer, written from what the mod calls.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_211126_b(String text, float x, float y, int color) {
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
