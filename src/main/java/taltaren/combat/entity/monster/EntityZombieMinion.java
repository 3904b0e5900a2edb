package taltaren.combat.entity.monster;

import net.minecraft.entity.monster.EntityZombie;

public class EntityZombieMinion extends EntityZombie {

}
