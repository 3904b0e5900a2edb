// Stand-in for the game's EntityPlayerMP, written from what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.play.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}
