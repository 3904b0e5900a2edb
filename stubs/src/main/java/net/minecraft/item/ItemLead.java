// Stand-in for the game's ItemLead, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLead extends Item {
	public ItemLead(Item.Properties properties) { super(properties); }

	public static boolean func_180618_a(EntityPlayer player, World world, BlockPos pos) { return false; }
}
