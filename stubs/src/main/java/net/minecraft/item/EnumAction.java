// Stand-in for the game's EnumAction, written from what the mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BLOCK, BOW, SPEAR;
}
