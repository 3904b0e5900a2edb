// Stand-in for the game's TextComponentTranslation, written from what the mod calls.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentBase {
	private final String key;
	private final Object[] args;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String func_150261_e() {
		if (args.length == 0) return key;
		try {
			return String.format(key, args);
		} catch (java.util.IllegalFormatException e) {
			return key;
		}
	}
}
