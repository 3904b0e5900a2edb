// Stand-in for the game's TextFormatting, written from what the mod calls.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_GREEN('2'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
	AQUA('b'), RED('c'), YELLOW('e'),
	RESET('r');

	private final char code;

	TextFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
