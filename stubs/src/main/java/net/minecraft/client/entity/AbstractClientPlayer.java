// Stand-in for the game's AbstractClientPlayer, written from what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
	public AbstractClientPlayer(World world, String name) {
		super(world, name);
	}

	public ResourceLocation field_110313_e;

	public ResourceLocation func_110303_q() {
		return field_110313_e;
	}
}
