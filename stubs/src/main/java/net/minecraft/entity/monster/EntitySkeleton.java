// Stand-in for the game's EntitySkeleton, written from what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World world) {
		this(null, world);
	}

	public EntitySkeleton(net.minecraft.entity.EntityType<?> type, World world) {
		super(type, world);
	}
}
