package taltaren.combat.items;

import net.minecraft.item.ItemFood;

public class ItemVampireBlood extends ItemFood {

}
