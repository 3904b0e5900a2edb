// Stand-in for the game's EntityDragon, written from what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.world.World;

public class EntityDragon extends net.minecraft.entity.EntityLiving {
	public EntityDragon(World world) {
		super(null, world);
	}
}
