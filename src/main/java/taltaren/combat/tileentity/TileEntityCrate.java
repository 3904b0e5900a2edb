/*
 * Tile entity that stores a ten-slot ItemStackHandler and offers it through the item handler
 * capability. The inventory is written under the "inventory" NBT key and read back from it. The
 * update tag and update packet reuse that same write, so onDataPacket can feed the packet's
 * compound straight into the read method. save reads the block state, passes it to the world calls
 * for the tile's own position, and then calls func_70296_d.
 */
package taltaren.combat.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import taltaren.combat.lists.TileEntityTypeList;

public class TileEntityCrate extends TileEntity {
    /**
     * Ten slots; this one handler object is shared by getInventory and every capability lookup.
     */
    private ItemStackHandler inventory = new ItemStackHandler(10);

	public TileEntityCrate() {
		super(TileEntityTypeList.crate);
	}
    

    public ItemStackHandler getInventory() {
        return inventory;
    }

    /**
     * Returns true only while the lookup at field_174879_c returns this object and the player's
     * distance value to the block centre, taken at +0.5 on each axis, is at most 64.
     */
    public boolean interact(EntityPlayer player) {
       if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
          return false;
       } else {
          return !(player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) > 64.0D);
       }
    }
    
    public void save(){
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        field_145850_b.func_175704_b(field_174879_c, field_174879_c);
        this.field_145850_b.func_184138_a(field_174879_c, state, state, 3);
        this.func_70296_d();
    }
    
    /**
     * Loads the inventory before the superclass data, from the same key that the write method
     * below uses.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        inventory.deserializeNBT(compound.func_74775_l("inventory"));
        super.func_145839_a(compound);
    }
    
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("inventory", inventory.serializeNBT());
        return super.func_189515_b(compound);
    }

    /**
     * The update tag is a full save, so the whole inventory is sent, not only the slots that
     * changed.
     */
    public NBTTagCompound func_189517_E_()
    {
       return this.func_189515_b(new NBTTagCompound());
    }
    
    
    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
    }
    
    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
       // Builds the packet with type 0 and the full save tag; onDataPacket reads it back through
       // the same load path.
       return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
    }
    
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, EnumFacing side) {
        // Only the item handler capability is answered here, with a new LazyOptional around the
        // same inventory on each call and no regard to side; every other capability goes to the
        // superclass.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return LazyOptional.of(() -> inventory).cast();
        }
        return super.getCapability(cap, side);
    }
}
