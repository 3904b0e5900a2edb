/*
 * Defines four armor materials as enum constants and answers the interface's queries from their
 * stored values. Per-slot results index a four-entry array with slotIn.func_188454_b(), and the
 * durability result multiplies the shared max_damage_array entry by the constant's own durability.
 * Repair items become a new Ingredient, and the equip sound a new SoundEvent, on each call.
 */
package taltaren.combat.lists;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import taltaren.combat.Combat;

public enum ArmorMaterialList implements IArmorMaterial
{
	/**
	 * Arguments run name, durability multiplier, four per-slot values, enchantability, repair
	 * item, sound name and toughness; legendary and etheral pass null as the repair item.
	 */
	legendary("legendary", 100, new int[] {10, 10, 10, 10}, 100, null, "item.armor.equip_iron", 10.0F),
	etheral("etheral", 15, new int[] {2, 5, 6, 2}, 9, null, "item.armor.equip_iron", 0),
	/**
	 * ItemList.copper_ingot is read when this enum initializes, so a later assignment to that
	 * field is not seen here.
	 */
	copper("copper", 10, new int[] {1, 4, 5, 2}, 14, ItemList.copper_ingot, "item.armor.equip_iron", 0),
	pasquem("pasquem", 20, new int[] {4, 7, 8, 5}, 5, ItemList.pasquem_ingot, "item.armor.equip_iron", 3.0F); 
	
	private static final int[] max_damage_array = new int[] {13, 15, 16, 11};
	private String name;
	private String equipSound;
	private int durability;
	private int enchantability;
	private Item repairItem;
	private int[] damageReductionAmounts;
	private float toughness;
	
	private ArmorMaterialList(String nameIn, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness) 
	{
        this.damageReductionAmounts = damageReductionAmounts;
        this.durability = durability;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.name = nameIn;
        this.repairItem = repairItem;
        this.toughness = toughness;
    }
	
	@Override
	public int func_200902_b(EntityEquipmentSlot slotIn)
	{
		return this.damageReductionAmounts[slotIn.func_188454_b()];
	}

	@Override
	public int func_200896_a(EntityEquipmentSlot slotIn)
	{
		// For copper at index 1, max_damage_array[1] is 15, and 15 times durability 10 gives 150.
		return this.max_damage_array[slotIn.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200900_a()
	{
		return this.enchantability;
	}

	@Override
	public String func_200897_d()
	{
		return Combat.modid + ":" + this.name;
	}

	@Override
	public Ingredient func_200898_c()
	{
		return Ingredient.func_199804_a(new IItemProvider[] {repairItem});
	}

	@Override
	public SoundEvent func_200899_b()
	{
		return new SoundEvent(new ResourceLocation(equipSound));
	}

	@Override
	public float func_200901_e()
	{
		return this.toughness;
	}
}
