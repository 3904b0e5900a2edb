// Stand-in for the game's SPacketUpdateTileEntity, written from what the mod calls.
package net.minecraft.network.play.server;

public class SPacketUpdateTileEntity {
}
