package taltaren.combat.entity;

import net.minecraft.entity.Entity;

public class EntityMeteor extends Entity {

}
