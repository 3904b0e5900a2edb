// Stand-in for the game's SoundCategory, written from what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, PLAYERS, AMBIENT;
}
