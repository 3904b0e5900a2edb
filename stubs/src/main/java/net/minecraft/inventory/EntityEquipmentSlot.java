// Stand-in for the game's EntityEquipmentSlot, written from what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
