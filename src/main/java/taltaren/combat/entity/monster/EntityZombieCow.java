package taltaren.combat.entity.monster;

import net.minecraft.entity.monster.EntityMob;

public class EntityZombieCow extends EntityMob {

}
