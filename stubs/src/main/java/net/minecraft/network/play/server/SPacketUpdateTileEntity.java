// Stand-in for the game's SPacketUpdateTileEntity, written from what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final BlockPos field_179824_a;
	private final int field_148859_d;
	private final NBTTagCompound field_148860_e;

	public SPacketUpdateTileEntity(BlockPos pos, int tileEntityType, NBTTagCompound nbt) {
		this.field_179824_a = pos;
		this.field_148859_d = tileEntityType;
		this.field_148860_e = nbt;
	}

	public NBTTagCompound func_148857_g() {
		return field_148860_e;
	}
}
