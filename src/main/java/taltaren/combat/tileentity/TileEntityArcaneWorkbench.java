/*
 * Tile entity for a workbench that holds six item slots, an imbuement counter and an optional
 * custom name. The counter and the name are written to and read from NBT; the slots are not. The
 * counter is also exposed as field id 0 through the id-based getter and setter, with a field count
 * of 1. The display name falls back to the translation key container.arcane when no custom name is
 * set, and the container is built with this tile passed in.
 */
package taltaren.combat.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IInteractionObject;

import taltaren.combat.inventory.ContainerArcaneWorkbench;
import taltaren.combat.lists.TileEntityTypeList;

public class TileEntityArcaneWorkbench extends TileEntity implements IInteractionObject, ITickable, IInventory
{
    /**
     * Null means no custom name; func_145818_k_ and the display-name getter both branch on this.
     */
    private ITextComponent customname;
	private int imbuementTime;
    /**
     * Six slots, each starting as ItemStack.field_190927_a, so the list never holds null.
     */
    private NonNullList<ItemStack> arcaneStacks = NonNullList.func_191197_a(6, ItemStack.field_190927_a);

    public TileEntityArcaneWorkbench() {
    	super(TileEntityTypeList.arcane_workbench);
    }
	/**
	 * The slot count follows the list size, so it stays 6 as long as arcaneStacks keeps that size.
	 */
	@Override
	public int func_70302_i_() {
		return this.arcaneStacks.size();
	}
    /**
     * Returns false at the first stack for which func_190926_b is false, and true only after all
     * six pass.
     */
    @Override
    public boolean func_191420_l()
    {
        for (ItemStack itemstack : this.arcaneStacks)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }
    /**
     * A positive counter means imbuing; zero or a negative value both read as idle.
     */
    private boolean isImbuing()
    {
        return this.imbuementTime > 0;
    }
	@Override
	public ItemStack func_70301_a(int index) {
		return this.arcaneStacks.get(index);
	}

   
    /**
     * Writes the superclass data first, then the counter, then the name as a serialized string
     * only when one is set, so a missing CustomName key means there is no name.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74768_a("ImbuementTime", this.imbuementTime);
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(this.customname));
         }
        return compound;
    }

	/**
	 * The name is read only if CustomName is present with NBT tag type 8 (string), so a missing
	 * key keeps the current name rather than clearing it.
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.imbuementTime = compound.func_74762_e("ImbuementTime");
		if (compound.func_150297_b("CustomName", 8)) {
	         this.customname = ITextComponent.Serializer.func_150699_a(compound.func_74779_i("CustomName"));
			}
	}
	
	 public void func_73660_a() {
		    
	}
	    
	/**
	 * Only id 0 is mapped; any other id reads as 0, which matches the field count of 1.
	 */
	public int func_174887_a_(int id) {
		switch (id) {
	        case 0:
	           return this.imbuementTime;
	        default:
	           return 0;
	     }
	}

	/**
	 * Writes to ids other than 0 are dropped.
	 */
	public void func_174885_b(int id, int value) {
		switch (id) {
	         case 0:
	            this.imbuementTime = value;
	            break;
	         default:
	            break;
	      }
	}

	public int func_174890_g() {
	    return 1;
	}

	/**
	 * Falls back to a translation component for container.arcane, so this getter does not return
	 * null even when func_200201_e does.
	 */
	@Override
	public ITextComponent func_200200_C_() {
		return this.customname != null ? this.customname : new TextComponentTranslation("container.arcane");
	}
	
	@Override
	public boolean func_145818_k_() {
		return this.customname != null;
	}
	
	public void setCustomName(@Nullable ITextComponent name)  {
		this.customname = name;
   }
	
	@Nullable
	 public ITextComponent func_200201_e() {
	      return this.customname;
	   }

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) 
	{
		return new ContainerArcaneWorkbench(playerInventory, this);
	}

	@Override
	public String func_174875_k() {
		return "combat:arcane_workbench";
	}

	public ItemStack func_70298_a(int index, int count) {
		return null;
	}

	public ItemStack func_70304_b(int index) {
		return null;
	}

	public void func_70299_a(int index, ItemStack stack) 
	{
	}

	public int func_70297_j_() {
		return 0;
	}

	/**
	 * Usable only while the lookup at field_174879_c on field_145850_b returns this same object,
	 * and while the player's distance value to the block centre is at most 64; for a position of
	 * (10, 64, -3), that centre is (10.5, 64.5, -2.5).
	 */
	public boolean func_70300_a(EntityPlayer player) {
		  if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
		         return false;
		      } else {
		         return !(player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) > 64.0D);
		      }
	}
	public void func_174889_b(EntityPlayer player)
    {
    }

    public void func_174886_c(EntityPlayer player)
    {
    }

	public boolean func_94041_b(int index, ItemStack stack) {
		return false;
	}

	/**
	 * Clears the slot list directly; the counter and the name are left as they are.
	 */
	public void func_174888_l() {
		this.arcaneStacks.clear();
	}
}
