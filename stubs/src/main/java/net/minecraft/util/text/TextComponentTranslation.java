// Stand-in for the game's TextComponentTranslation, written from what the mod calls.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentBase {
	private final String key;
	private final Object[] args;

	/** There is no language table: the text is the key, with the arguments put in where it has %s. */
	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150268_i() { return key; }
	public Object[] func_150271_j() { return args; }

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
