package taltaren.combat.entity;

import net.minecraft.entity.Entity;

public class EntitySpellCircle extends Entity {

}
