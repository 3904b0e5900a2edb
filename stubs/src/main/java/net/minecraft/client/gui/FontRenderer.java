// Stand-in for the game's FontRenderer, written from what the mod calls.
package net.minecraft.client.gui;

// Draws nothing.
public class FontRenderer {
	public int func_211126_b(String text, float x, float y, int color) {
		return (int) x + func_78256_a(text);
	}

	/** Each character is taken as 6 pixels wide. */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
