// Stand-in for the game's EntityCreature, written from what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(EntityType<?> type, World world) {
		super(type, world);
	}
}
