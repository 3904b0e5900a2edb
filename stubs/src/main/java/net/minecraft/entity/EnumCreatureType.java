// Stand-in for the game's EnumCreatureType, written from what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, AMBIENT;
}
