// Stand-in for the game's SPacketUpdateTileEntity, written from what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound field_148860_e;

	public SPacketUpdateTileEntity(BlockPos pos, int tileEntityType, NBTTagCompound nbt) {
		this.field_148860_e = nbt;
	}

	public NBTTagCompound func_148857_g() {
		return field_148860_e;
	}
}
