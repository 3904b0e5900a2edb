// Stand-in for the game's EntityDrowned, written from what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityDrowned extends EntityZombie {
	public EntityDrowned(World world) {
		super(world);
	}
}
