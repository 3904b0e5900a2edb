// Stand-in for the game's EntityAINearestAttackableTarget, written from what the mod calls.
package net.minecraft.entity.ai;

import java.util.function.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

// Holds what it would target; the stand-in runs no AI.
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;
	public final Predicate<? super T> field_82643_g;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this(creature, targetClass, 10, checkSight, false, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		this.field_75307_b = targetClass;
		this.field_82643_g = selector;
	}
}
