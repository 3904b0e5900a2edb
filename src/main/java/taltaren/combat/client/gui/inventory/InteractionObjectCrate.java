/*
 * Adapts a TileEntityCrate to IInteractionObject so the crate can be opened. func_174876_a builds
 * the container and func_174875_k gives the GUI id, while both text methods return null and
 * func_145818_k_ returns false.
 */
package taltaren.combat.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IInteractionObject;

import taltaren.combat.Combat;
import taltaren.combat.inventory.ContainerCrate;
import taltaren.combat.tileentity.TileEntityCrate;

public class InteractionObjectCrate implements IInteractionObject
{

    /** The tile entity that this gui interacts with. */
    private final TileEntityCrate crate;

    public InteractionObjectCrate(TileEntityCrate crate)
    {
        this.crate = crate;
    }

    public ITextComponent func_200200_C_()
    {
    	return null;
    }
    
    public boolean func_145818_k_() {return false;}

	public ITextComponent func_200201_e() {
		return null;
	}

	   /**
	    * Each call builds a fresh ContainerCrate over the player's inventory and the one crate
	    * held since construction.
	    */
	   public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	   {
	      return new ContainerCrate(playerInventory, this.crate);
	   }

	   public String func_174875_k()
	   {
	      return Combat.modid + ":crate_gui";
	   }
}
