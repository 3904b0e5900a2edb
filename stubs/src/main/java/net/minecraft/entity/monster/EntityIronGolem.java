// Stand-in for the game's EntityIronGolem, written from what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends net.minecraft.entity.EntityCreature {
	public EntityIronGolem(World world) {
		super(null, world);
	}
}
