// Stand-in for the game's IInteractionObject, written from what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.INameable;

public interface IInteractionObject extends INameable {
	Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	String func_174875_k();
}
