// Stand-in for the game's IBlockState, written from what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReaderBase;
import net.minecraft.world.World;

public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_206870_a(IProperty<T> property, V value);

	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}

	/**
	 * Tests for the air material, whereas the game asks the block, which answers true only for its
	 * air blocks.
	 */
	default boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	default IFluidState func_204520_s() {
		return func_177230_c().func_204507_t(this);
	}

	default boolean func_196955_c(IWorldReaderBase world, BlockPos pos) {
		return func_177230_c().func_196260_a(this, world, pos);
	}

	default VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return func_177230_c().func_196244_b(this, world, pos);
	}

	default BlockFaceShape func_193401_d(IBlockReader world, BlockPos pos, EnumFacing face) {
		return func_177230_c().func_193383_a(world, this, pos, face);
	}

	default IBlockState func_185907_a(Rotation rot) {
		return func_177230_c().func_185499_a(this, rot);
	}

	default IBlockState func_185902_a(Mirror mirror) {
		return func_177230_c().func_185471_a(this, mirror);
	}

	default IBlockState func_196956_a(EnumFacing facing, IBlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return func_177230_c().func_196271_a(this, facing, facingState, world, pos, facingPos);
	}

	default boolean func_196943_a(World world, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		return func_177230_c().func_196250_a(this, world, pos, player, hand, side, hitX, hitY, hitZ);
	}

	default void func_196947_b(World world, BlockPos pos, IBlockState newState, boolean isMoving) {
		func_177230_c().func_196243_a(this, world, pos, newState, isMoving);
	}

	default void func_196949_c(World world, BlockPos pos, int fortune) {
		func_177230_c().func_196255_a(this, world, pos, 1.0F, fortune);
	}

	default boolean canBeConnectedTo(IBlockReader world, BlockPos pos, EnumFacing facing) {
		return func_177230_c().canBeConnectedTo(this, world, pos, facing);
	}

	default boolean hasTileEntity() {
		return func_177230_c().hasTileEntity(this);
	}

	default TileEntity createTileEntity(IBlockReader world) {
		return func_177230_c().createTileEntity(this, world);
	}
}
