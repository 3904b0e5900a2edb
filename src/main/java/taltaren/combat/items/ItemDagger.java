package taltaren.combat.items;

import net.minecraft.item.ItemSword;

public class ItemDagger extends ItemSword {

}
