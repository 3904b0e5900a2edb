// Stand-in for the game's TextComponentBase, written from what the mod calls.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
	protected final List<ITextComponent> siblings = new ArrayList<>();
	private final List<TextFormatting> formats = new ArrayList<>();

	@Override
	public List<ITextComponent> func_150253_a() { return siblings; }

	@Override
	public List<TextFormatting> getFormats() { return formats; }

	@Override
	public ITextComponent func_150257_a(ITextComponent sibling) {
		// Unlike the game, the added sibling does not inherit this component's formatting.
		siblings.add(sibling);
		return this;
	}

	@Override
	public ITextComponent func_211708_a(TextFormatting format) {
		formats.add(format);
		return this;
	}

	@Override
	public String toString() { return func_150260_c(); }
}
