package taltaren.combat.items;

import net.minecraft.item.Item;

public class ItemBoatCopy extends Item {

}
