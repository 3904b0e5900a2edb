// Stand-in for the game's EntityAnimal, written from what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityAnimal extends net.minecraft.entity.EntityCreature {
	public EntityAnimal(net.minecraft.entity.EntityType<?> type, World world) {
		super(type, world);
	}
}
