// Stand-in for the game's EnumCreatureAttribute, written from what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED;
}
