// Stand-in for the game's EnumDyeColor, written from what the mod calls.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE
}
