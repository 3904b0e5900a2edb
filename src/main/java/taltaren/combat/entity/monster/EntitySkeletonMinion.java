package taltaren.combat.entity.monster;

import net.minecraft.entity.monster.EntitySkeleton;

public class EntitySkeletonMinion extends EntitySkeleton {

}
