// Stand-in for the game's AbstractClientPlayer, written from what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
	private NetworkPlayerInfo field_175157_a;

	public AbstractClientPlayer(World world, String name) {
		super(world, name);
	}

	/**
	 * Null without player info; the game gives a default skin.
	 */
	public ResourceLocation func_110303_q() {
		NetworkPlayerInfo info = func_175155_b();
		return info == null ? null : info.func_178861_h();
	}

	protected NetworkPlayerInfo func_175155_b() {
		return field_175157_a;
	}
}
