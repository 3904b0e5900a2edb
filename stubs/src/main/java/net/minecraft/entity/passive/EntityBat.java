// Stand-in for the game's EntityBat, written from what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends net.minecraft.entity.EntityLiving {
	public EntityBat(World world) {
		super(null, world);
	}
}
