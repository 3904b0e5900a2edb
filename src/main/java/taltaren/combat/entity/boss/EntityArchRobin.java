package taltaren.combat.entity.boss;

import net.minecraft.entity.monster.EntityMob;

public class EntityArchRobin extends EntityMob {

}
