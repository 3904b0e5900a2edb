package taltaren.combat.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import taltaren.combat.lists.ArmorMaterialList;

/**
 * Legendary armor piece made of ArmorMaterialList.legendary.
 */
public class ItemLegendaryArmor extends ItemArmor {
	/**
	 * Number of the legendary item, as in ItemLegendary (L boots 3).
	 */
	private final int legendaryId;

	public ItemLegendaryArmor(EntityEquipmentSlot slot, Item.Properties builder, int legendaryId) {
		super(ArmorMaterialList.legendary, slot, builder);
		this.legendaryId = legendaryId;
	}
}
