// Stand-in for the game's EnumHand, written from what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
