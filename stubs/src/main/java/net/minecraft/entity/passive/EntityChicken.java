// Stand-in for the game's EntityChicken, written from what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(null, world);
	}
}
