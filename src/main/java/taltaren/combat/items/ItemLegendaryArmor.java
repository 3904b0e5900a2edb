package taltaren.combat.items;

import net.minecraft.item.ItemArmor;

public class ItemLegendaryArmor extends ItemArmor {

}
