package taltaren.combat.items;

import net.minecraft.item.Item;

public class ItemSpear extends Item {

}
