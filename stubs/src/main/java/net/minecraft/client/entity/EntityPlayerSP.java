// Stand-in for the game's EntityPlayerSP, written from what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.util.MovementInput;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public MovementInput field_71158_b = new MovementInput();

	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
