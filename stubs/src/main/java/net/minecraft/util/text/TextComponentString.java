// Stand-in for the game's TextComponentString, written from what the mod calls.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {
}
