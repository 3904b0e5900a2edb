// Stand-in for the game's EntityPlayerSP, written from what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.util.MovementInput;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public MovementInput field_71158_b = new MovementInput();

	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}

	public void func_71165_d(String message) { messages.add(new TextComponentString(message)); }
}
