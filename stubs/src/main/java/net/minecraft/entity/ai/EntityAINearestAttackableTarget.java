// Stand-in for the game's EntityAINearestAttackableTarget, written from what the mod calls.
package net.minecraft.entity.ai;

import java.util.function.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this.field_75307_b = targetClass;
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		this.field_75307_b = targetClass;
	}
}
