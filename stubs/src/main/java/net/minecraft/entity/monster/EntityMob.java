// Stand-in for the game's EntityMob, written from what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends net.minecraft.entity.EntityCreature {
	public EntityMob(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
	}
}
