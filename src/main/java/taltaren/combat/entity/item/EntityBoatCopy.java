package taltaren.combat.entity.item;

import net.minecraft.entity.item.EntityBoat;

public class EntityBoatCopy extends EntityBoat {

}
