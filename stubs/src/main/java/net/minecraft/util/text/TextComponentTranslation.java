// Stand-in for the game's TextComponentTranslation, written from what the mod calls.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentBase {
}
