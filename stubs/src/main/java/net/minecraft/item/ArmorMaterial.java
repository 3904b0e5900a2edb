// Stand-in for the game's ArmorMaterial, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterial implements IArmorMaterial {
	IRON("iron", 15, new int[] {2, 5, 6, 2}, 9);

	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	private final String name;
	private final int factor, enchantability;
	private final int[] reduction;

	ArmorMaterial(String name, int factor, int[] reduction, int enchantability) {
		this.name = name;
		this.factor = factor;
		this.reduction = reduction;
		this.enchantability = enchantability;
	}

	@Override public int func_200896_a(EntityEquipmentSlot slot) { return MAX_DAMAGE[slot.func_188454_b()] * factor; }
	@Override public int func_200902_b(EntityEquipmentSlot slot) { return reduction[slot.func_188454_b()]; }
	@Override public int func_200900_a() { return enchantability; }
	/**
	 * Null here, with a fixed repair ingredient below; the game's iron armor has an equip sound
	 * and repairs with iron ingots.
	 */
	@Override public SoundEvent func_200899_b() { return null; }
	@Override public Ingredient func_200898_c() { return Ingredient.field_193370_a; }
	@Override public String func_200897_d() { return name; }
	@Override public float func_200901_e() { return 0.0F; }
}
