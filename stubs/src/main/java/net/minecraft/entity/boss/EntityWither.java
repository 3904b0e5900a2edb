// Stand-in for the game's EntityWither, written from what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.world.World;

public class EntityWither extends net.minecraft.entity.monster.EntityMob {
	public EntityWither(World world) {
		super(null, world);
	}
}
