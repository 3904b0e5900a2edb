// Stand-in for the game's EntityCow, written from what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(null, world);
	}
}
