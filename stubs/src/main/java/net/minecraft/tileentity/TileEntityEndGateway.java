// Stand-in for the game's TileEntityEndGateway, written from what the mod calls.
package net.minecraft.tileentity;

public class TileEntityEndGateway extends TileEntity {
}
