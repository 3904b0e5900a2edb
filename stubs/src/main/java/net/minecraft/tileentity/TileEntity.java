// Stand-in for the game's TileEntity, written from what the mod calls.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
