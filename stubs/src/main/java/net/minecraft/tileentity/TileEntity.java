// Stand-in for the game's TileEntity, written from what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private final TileEntityType<?> field_200663_e;

	public TileEntity(TileEntityType<?> type) {
		this.field_200663_e = type;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos.func_185334_h();
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = field_200663_e.getRegistryName();
		if (id == null) throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * Empty here; the game marks the chunk as changed and updates comparator output when a world
	 * is set.
	 */
	public void func_70296_d() {
	}

	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}

	/**
	 * Always empty here; Forge returns capabilities attached to the tile entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, EnumFacing side) {
		return LazyOptional.empty();
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}
}
