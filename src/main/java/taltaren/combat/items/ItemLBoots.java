/*
 * Boots piece of the legendary armor, passing the fixed value 3 to its parent.
 */
package taltaren.combat.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class ItemLBoots extends ItemLegendaryArmor {

    public ItemLBoots(EntityEquipmentSlot slots, Item.Properties builder) {
        super(slots, builder, 3);
    }
}
