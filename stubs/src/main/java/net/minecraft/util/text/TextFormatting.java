// Stand-in for the game's TextFormatting, written from what the mod calls.
package net.minecraft.util.text;

public enum TextFormatting {
}
