// Stand-in for the game's AbstractSkeleton, written from what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(net.minecraft.entity.EntityType<?> type, World world) {
		super(type, world);
	}
}
