// Stand-in for the game's ITileEntityProvider, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public interface ITileEntityProvider {
	TileEntity func_196283_a_(IBlockReader world);
}
