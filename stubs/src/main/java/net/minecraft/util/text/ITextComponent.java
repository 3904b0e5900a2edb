// Stand-in for the game's ITextComponent, written from what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
