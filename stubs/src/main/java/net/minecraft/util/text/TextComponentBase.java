// Stand-in for the game's TextComponentBase, written from what the mod calls.
package net.minecraft.util.text;

public abstract class TextComponentBase implements ITextComponent {
}
