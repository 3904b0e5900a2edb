// Stand-in for the game's TextComponentString, written from what the mod calls.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {
	private final String text;

	public TextComponentString(String text) { this.text = text; }

	public String func_150265_g() { return text; }

	@Override
	public String func_150261_e() { return text; }
}
