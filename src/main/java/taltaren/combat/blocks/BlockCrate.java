/*
 * Each placed crate gets its own fresh TileEntityCrate from createTileEntity. A right-click goes
 * through func_196250_a, which opens the crate screen for the tile at the clicked position. When
 * the block is swapped for a different block, func_196243_a spills that tile's slots into the
 * world and then lets the superclass finish the removal.
 */
package taltaren.combat.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemStackHandler;

import taltaren.combat.client.gui.inventory.InteractionObjectCrate;
import taltaren.combat.tileentity.TileEntityCrate;

/**
 * Holds a TileEntityCrate. Right-clicked on the server it opens the crate screen, with its
 * position in the extra data that Combat's GUI factory reads back.
 */
public class BlockCrate extends Block {

	public BlockCrate(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(IBlockState state, IBlockReader world) {
		return new TileEntityCrate();
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The client skips the block, since the cast to EntityPlayerMP below only holds for
		// players on the server side.
		if (!worldIn.field_72995_K) {
			TileEntity tile = worldIn.func_175625_s(pos);
			// A missing tile, or a tile of another type, opens nothing, but the click still counts
			// as handled.
			if (tile instanceof TileEntityCrate) {
				NetworkHooks.openGui((EntityPlayerMP)player, new InteractionObjectCrate((TileEntityCrate)tile), pos);
			}
		}
		// True is returned on both sides, so the click is consumed even when no screen opens.
		return true;
	}

	/**
	 * When the crate is broken or replaced, its items drop before the tile is removed.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void func_196243_a(IBlockState state, World worldIn, BlockPos pos, IBlockState newState, boolean isMoving) {
		// A new state of the same block keeps the inventory; only a change to another block drops
		// it.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tile = worldIn.func_175625_s(pos);
			if (tile instanceof TileEntityCrate) {
				ItemStackHandler inventory = ((TileEntityCrate)tile).getInventory();
				for (int i = 0; i < inventory.getSlots(); ++i) {
					// Slots are dropped one by one in index order, each at the crate's position.
					Block.func_180635_a(worldIn, pos, inventory.getStackInSlot(i));
				}
			}
		}
		// This runs after the drops, because the superclass removes the tile and the inventory
		// would be gone first.
		super.func_196243_a(state, worldIn, pos, newState, isMoving);
	}
}
