// Stand-in for the game's EntityEquipmentSlot, written from what the mod calls.
package net.minecraft.inventory;

/**
 * The game's slots also carry a name and an overall slot index, absent here.
 */
public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1), FEET(EntityEquipmentSlot.Type.ARMOR, 0),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1), CHEST(EntityEquipmentSlot.Type.ARMOR, 2), HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final EntityEquipmentSlot.Type type;
	private final int index;

	EntityEquipmentSlot(EntityEquipmentSlot.Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public EntityEquipmentSlot.Type func_188453_a() { return type; }

	public int func_188454_b() { return index; }

	public enum Type { HAND, ARMOR }
}
