package taltaren.combat.items;

import net.minecraft.item.ItemBow;

public class ItemEtheralBow extends ItemBow {

}
