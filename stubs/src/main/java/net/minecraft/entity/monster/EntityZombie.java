// Stand-in for the game's EntityZombie, written from what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		this(null, world);
	}

	public EntityZombie(net.minecraft.entity.EntityType<?> type, World world) {
		super(type, world);
	}
}
