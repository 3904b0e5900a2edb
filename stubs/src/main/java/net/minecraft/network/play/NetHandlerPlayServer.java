// Stand-in for the game's NetHandlerPlayServer, written from what the mod calls.
package net.minecraft.network.play;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	private final NetworkManager netManager = new NetworkManager();

	public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }

	public NetworkManager func_147362_b() { return netManager; }

}
