package taltaren.combat.entity.monster;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;

/**
 * A skeleton summoned by the SUMMON spell. It fights monsters other than minions instead of players.
 */
public class EntitySkeletonMinion extends EntitySkeleton {

	public EntitySkeletonMinion(World worldIn) {
		super(EntityTypeList.skeleton_minion, worldIn);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70715_bh.field_75782_a.clear();
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, 10, true, false, mob -> !(mob instanceof EntityZombieMinion || mob instanceof EntitySkeletonMinion)));
	}
}
