/*
 * Defines a thin beam block that, like a fence, links to neighbours on all six sides and can hold
 * still water. Each side has a boolean property. Placement sets all six through canFenceConnectTo,
 * and each neighbour change rechecks only the side that changed. getIndex packs the six flags into
 * a bitmask that selects one of 64 shapes, which beamShape builds once per instance. Water is
 * tracked by the WATERLOGGED property through the bucket-pickup and liquid-container hooks, and
 * rotation and mirroring swap the horizontal flags.
 */
package taltaren.combat.blocks;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockSixWay;
import net.minecraft.block.IBucketPickupHandler;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Fluids;
import net.minecraft.init.Items;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlockBeam extends Block implements IBucketPickupHandler, ILiquidContainer{
	public static final BooleanProperty NORTH = BlockSixWay.field_196488_a;
	public static final BooleanProperty EAST = BlockSixWay.field_196490_b;
	public static final BooleanProperty SOUTH = BlockSixWay.field_196492_c;
	public static final BooleanProperty WEST = BlockSixWay.field_196495_y;
	public static final BooleanProperty UP = BlockSixWay.field_196496_z;
	public static final BooleanProperty DOWN = BlockSixWay.field_196489_A;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * Keeps only entries whose facing lies on a horizontal axis, so it holds NORTH, EAST, SOUTH
	 * and WEST; func_196271_a reads it to find the property for a changed side.
	 */
	protected static final Map<EnumFacing, BooleanProperty> FACING_TO_PROPERTY_MAP = BlockSixWay.field_196491_B.entrySet().stream().filter((entry) -> {
		return entry.getKey().func_176740_k().func_176722_c();
	}).collect(Util.func_199749_a());
	/**
	 * Keeps the entries on the vertical axis, UP and DOWN; together the two maps cover every
	 * facing.
	 */
	protected static final Map<EnumFacing, BooleanProperty> VERTICAL_FACING_TO_PROPERTY_MAP = BlockSixWay.field_196491_B.entrySet().stream().filter((entry) -> {
		return entry.getKey().func_176740_k().func_200128_b();
	}).collect(Util.func_199749_a());
	/**
	 * Built once per instance during construction, right after the parent constructor; it holds 64
	 * entries, one per combination of the six flags.
	 */
	protected final VoxelShape[] shapes = this.beamShape();
     
	
	public BlockBeam(Properties builder) {
		super(builder);
		// Starts with no connections and no water. These properties exist only because
		// func_206840_a registers them, so any property set here must also be added there.
		this.func_180632_j(((((((((this.field_176227_L.func_177621_b()).func_206870_a(UP, Boolean.valueOf(false))).func_206870_a(DOWN, Boolean.valueOf(false))).func_206870_a(NORTH, Boolean.valueOf(false))).func_206870_a(EAST, Boolean.valueOf(false))).func_206870_a(SOUTH, Boolean.valueOf(false))).func_206870_a(WEST, Boolean.valueOf(false))).func_206870_a(WATERLOGGED, Boolean.valueOf(false))));
	}
	
	/**
	 * Builds the shapes in sixteenths of a block: a centre cube from 7 to 9 on each axis plus one
	 * arm per side running from the centre to that face, e.g. the down arm spans y 0 to 9. A
	 * subclass may override this, but the result must still have 64 entries ordered as getIndex
	 * numbers them.
	 */
	protected VoxelShape[] beamShape()
	{
		VoxelShape voxelBase = Block.func_208617_a(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D);
        VoxelShape voxelDown = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 9.0D, 9.0D);
        VoxelShape voxelUp = Block.func_208617_a(7.0D, 7.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape voxelNorth = Block.func_208617_a(7.0D, 7.0D, 0.0D, 9.0D, 9.0D, 9.0D);
        VoxelShape voxelSouth = Block.func_208617_a(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 16.0D);
        VoxelShape voxelWest = Block.func_208617_a(0.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D);
        VoxelShape voxelEast = Block.func_208617_a(7.0D, 7.0D, 7.0D, 16.0D, 9.0D, 9.0D);
        // Pairwise and larger unions are prepared here so the table below can reuse them rather
        // than repeat the same unions.
        VoxelShape voxelDU = VoxelShapes.func_197872_a(voxelDown, voxelUp);
        VoxelShape voxelDN = VoxelShapes.func_197872_a(voxelDown, voxelNorth);
        VoxelShape voxelDS = VoxelShapes.func_197872_a(voxelDown, voxelSouth);
        VoxelShape voxelDW = VoxelShapes.func_197872_a(voxelDown, voxelWest);
        VoxelShape voxelDE = VoxelShapes.func_197872_a(voxelDown, voxelEast);
        VoxelShape voxelUN = VoxelShapes.func_197872_a(voxelUp, voxelNorth);
        VoxelShape voxelUS = VoxelShapes.func_197872_a(voxelUp, voxelSouth);
        VoxelShape voxelUW = VoxelShapes.func_197872_a(voxelUp, voxelWest);
        VoxelShape voxelUE = VoxelShapes.func_197872_a(voxelUp, voxelEast);
        VoxelShape voxelNS = VoxelShapes.func_197872_a(voxelNorth, voxelSouth);
        VoxelShape voxelNW = VoxelShapes.func_197872_a(voxelNorth, voxelWest);
        VoxelShape voxelNE = VoxelShapes.func_197872_a(voxelNorth, voxelEast);
        VoxelShape voxelSW = VoxelShapes.func_197872_a(voxelSouth, voxelWest);
        VoxelShape voxelSE = VoxelShapes.func_197872_a(voxelSouth, voxelEast);
        VoxelShape voxelWE = VoxelShapes.func_197872_a(voxelWest, voxelEast);
        VoxelShape voxelDUN = VoxelShapes.func_197872_a(voxelDU, voxelNorth);
        VoxelShape voxelNSW = VoxelShapes.func_197872_a(voxelNorth, voxelSW);
        VoxelShape voxelUNSW = VoxelShapes.func_197872_a(voxelUp, voxelNSW);
        VoxelShape voxelSWE = VoxelShapes.func_197872_a(voxelEast, voxelSW);
        VoxelShape voxelDUNSW = VoxelShapes.func_197872_a(voxelDown, voxelUNSW);
        // Indexed by the connection bitmask built in getIndex
        VoxelShape[] avoxelshape = new VoxelShape[]{VoxelShapes.func_197880_a(), voxelDown, voxelUp, voxelDU, voxelNorth, voxelDN, voxelUN, voxelDUN, voxelSouth, VoxelShapes.func_197872_a(voxelDown, voxelSouth), VoxelShapes.func_197872_a(voxelUp, voxelSouth), VoxelShapes.func_197872_a(voxelDU, voxelSouth), voxelNS, VoxelShapes.func_197872_a(voxelNS, voxelDown), VoxelShapes.func_197872_a(voxelNS, voxelUp), VoxelShapes.func_197872_a(voxelNS, voxelDU), voxelWest, VoxelShapes.func_197872_a(voxelWest, voxelDown), VoxelShapes.func_197872_a(voxelWest, voxelUp), VoxelShapes.func_197872_a(voxelWest, voxelDU), VoxelShapes.func_197872_a(voxelWest, voxelNorth), VoxelShapes.func_197872_a(voxelWest, voxelDN), VoxelShapes.func_197872_a(voxelWest, voxelUN), VoxelShapes.func_197872_a(voxelWest, voxelDUN), voxelSW, VoxelShapes.func_197872_a(voxelSW, voxelDown), VoxelShapes.func_197872_a(voxelSW, voxelUp), VoxelShapes.func_197872_a(voxelSW, voxelDU), voxelNSW, VoxelShapes.func_197872_a(voxelNSW, voxelDown), voxelUNSW, voxelDUNSW, voxelEast, voxelDE, voxelUE, VoxelShapes.func_197872_a(voxelEast, voxelDU), voxelNE, VoxelShapes.func_197872_a(voxelEast, voxelDN), VoxelShapes.func_197872_a(voxelEast, voxelUN), VoxelShapes.func_197872_a(voxelNE, voxelDU), voxelSE, VoxelShapes.func_197872_a(voxelEast, voxelDS), VoxelShapes.func_197872_a(voxelEast, voxelUS), VoxelShapes.func_197872_a(voxelSE, voxelDU), VoxelShapes.func_197872_a(voxelEast, voxelNS), VoxelShapes.func_197872_a(voxelSE, voxelDN), VoxelShapes.func_197872_a(voxelSE, voxelUN), VoxelShapes.func_197872_a(voxelSE, voxelDUN), voxelWE, VoxelShapes.func_197872_a(voxelEast, voxelDW), VoxelShapes.func_197872_a(voxelEast, voxelUW), VoxelShapes.func_197872_a(voxelWE, voxelDU), VoxelShapes.func_197872_a(voxelEast, voxelNW), VoxelShapes.func_197872_a(voxelWE, voxelDN), VoxelShapes.func_197872_a(voxelWE, voxelUN), VoxelShapes.func_197872_a(voxelWE, voxelDUN), VoxelShapes.func_197872_a(voxelEast, voxelSW), VoxelShapes.func_197872_a(voxelWE, voxelDS), VoxelShapes.func_197872_a(voxelWE, voxelUS), VoxelShapes.func_197872_a(voxelSWE, voxelDU), VoxelShapes.func_197872_a(voxelWE, voxelNS), VoxelShapes.func_197872_a(voxelSWE, voxelDN), VoxelShapes.func_197872_a(voxelSWE, voxelUN), VoxelShapes.func_197872_a(voxelSWE, voxelDUN)};

		// Merges the centre cube into every entry, so entry 0, the empty shape, becomes the bare
		// centre post; the bound of 64 must match the table's length.
		for(int i = 0; i < 64; ++i) {
			avoxelshape[i] = VoxelShapes.func_197872_a(voxelBase, avoxelshape[i]);
		}

		return avoxelshape;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape func_196244_b(IBlockState state, IBlockReader worldIn, BlockPos pos) {
		if (this.getIndex(state) == 63) {
			
		}
		// Recomputes the bitmask on each call and indexes the table; e.g. a beam joined up and
		// east gives 2 + 32 = 34, the up-plus-east arm shape.
		return this.shapes[this.getIndex(state)];
	}
	
	private static int getMask(EnumFacing facing) {
		// func_176745_a is the facing's index (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5),
		// giving bits 1, 2, 4, 8, 16 and 32.
		return 1 << facing.func_176745_a();
	}
	
	protected int getIndex(IBlockState state) {
		// Packs the six flags into a value from 0 to 63. The bit order must match the table in
		// beamShape, where 4 is north alone and 63 is all six.
		int i = 0;
		if (state.func_177229_b(DOWN)) {
			i |= getMask(EnumFacing.DOWN);
		}
		if (state.func_177229_b(UP)) {
			i |= getMask(EnumFacing.UP);
		}
		if (state.func_177229_b(NORTH)) {
			i |= getMask(EnumFacing.NORTH);
		}
		if (state.func_177229_b(SOUTH)) {
			i |= getMask(EnumFacing.SOUTH);
		}
		if (state.func_177229_b(WEST)) {
			i |= getMask(EnumFacing.WEST);
		}
		if (state.func_177229_b(EAST)) {
			i |= getMask(EnumFacing.EAST);
		}

		return i;
	}
	
	@Override
	public Fluid func_204508_a(IWorld worldIn, BlockPos pos, IBlockState state) {		
		// Emptying a waterlogged beam clears the flag with update flags 3 and hands back water; a
		// dry beam yields the empty fluid, so nothing is collected.
		if (state.func_177229_b(WATERLOGGED)) {
			worldIn.func_180501_a(pos, state.func_206870_a(WATERLOGGED, Boolean.valueOf(false)), 3);
			return Fluids.field_204546_a;
		} else {
			return Fluids.field_204541_a;
		}
	}
	
	@Override
	public IFluidState func_204507_t(IBlockState state) {
		// Reports a still water source while waterlogged; the false asks for the non-falling
		// state.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
	
	public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, IBlockState state, Fluid fluidIn) {
		// Accepts only water, and only while dry, so a beam never holds water twice.
		return !state.func_177229_b(WATERLOGGED) && fluidIn == Fluids.field_204546_a;
	}
	   
	public boolean func_204509_a(IWorld worldIn, BlockPos pos, IBlockState state, IFluidState fluidStateIn) {
		// Uses the same test as func_204510_a. When it passes, the method returns true on both
		// sides, but only the server (func_201670_d false) writes the state. The server also
		// schedules a fluid tick at the fluid's own tick rate so the water can start spreading.
		if (!state.func_177229_b(WATERLOGGED) && fluidStateIn.func_206886_c() == Fluids.field_204546_a) {
	    	 if (!worldIn.func_201670_d()) {
	    		 worldIn.func_180501_a(pos, state.func_206870_a(WATERLOGGED, Boolean.valueOf(true)), 3);
	    		 worldIn.func_205219_F_().func_205360_a(pos, fluidStateIn.func_206886_c(), fluidStateIn.func_206886_c().func_205569_a(worldIn));
	    	 }   	
	    	 return true;
		} else {
			return false;
		}
	}
	
	@SuppressWarnings("deprecation")
	public boolean func_196266_a(IBlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// No path type may pass through, whatever type is asked.
		return false;
	}
	
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Only the four horizontal flags move; UP, DOWN and WATERLOGGED stay. For CLOCKWISE_90 the
		// new north takes the old west, so a beam joined only west becomes joined only north. Any
		// other rotation returns the state unchanged.
		switch(rot) {
		case CLOCKWISE_180:
			return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(SOUTH, state.func_177229_b(NORTH)).func_206870_a(WEST, state.func_177229_b(EAST));
		case COUNTERCLOCKWISE_90:
			return state.func_206870_a(NORTH, state.func_177229_b(EAST)).func_206870_a(EAST, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(NORTH));
		case CLOCKWISE_90:
			return state.func_206870_a(NORTH, state.func_177229_b(WEST)).func_206870_a(EAST, state.func_177229_b(NORTH)).func_206870_a(SOUTH, state.func_177229_b(EAST)).func_206870_a(WEST, state.func_177229_b(SOUTH));
		default:
			return state;      
		}
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT swaps north and south and FRONT_BACK swaps east and west; other modes go to
		// the parent.
		switch(mirrorIn) {
		case LEFT_RIGHT:
			return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(NORTH));
		case FRONT_BACK:
			return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
		default:
			return super.func_185471_a(state, mirrorIn);
		}
	}
	
	@SuppressWarnings("deprecation")
	public boolean func_149686_d(IBlockState state) {
		// Never a full cube, since the beam fills only part of its space.
		return false;
	}
	
	@SuppressWarnings("deprecation")
	public boolean attachesTo(IBlockState state, BlockFaceShape face) {
		Block block = state.func_177230_c();
		// True for a neighbour whose material equals this block's field_149764_J, or for any fence
		// gate; these attach whatever face they present.
		boolean flag = state.func_185904_a() == field_149764_J || block instanceof BlockFenceGate;
		// && binds before ||, so any other block attaches only when its face is SOLID and it is
		// not in the exception list.
		return !isExceptBlockForAttachWithPiston(block) && face == BlockFaceShape.SOLID || flag;
	}
	
	public static boolean isExceptBlockForAttachWithPiston(Block block) {
		// True for blocks covered by Block.func_193382_c or for one of a fixed set of vanilla
		// blocks; these never attach by a solid face alone.
		return Block.func_193382_c(block) || block == Blocks.field_180401_cv || block == Blocks.field_150440_ba || block == Blocks.field_150423_aK || block == Blocks.field_196625_cS || block == Blocks.field_196628_cT || block == Blocks.field_185778_de || block == Blocks.field_150335_W;
	}
	
	@SuppressWarnings("deprecation")
	public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		// On the server the result comes from ItemLead.func_180618_a for this position. On the
		// client the click counts as handled when the hand holds Items.field_151058_ca or is
		// empty.
		if (!worldIn.field_72995_K) {
			return ItemLead.func_180618_a(player, worldIn, pos);
		} else {
			ItemStack itemstack = player.func_184586_b(hand);
			return itemstack.func_77973_b() == Items.field_151058_ca || itemstack.func_190926_b();
		}         
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public IBlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader iblockreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// Sets each side from canFenceConnectTo against the world at the placement position, and
		// sets WATERLOGGED when the fluid already there is water, so placing into water keeps it.
		return super.func_196258_a(context).func_206870_a(NORTH, this.canFenceConnectTo(iblockreader, blockpos, EnumFacing.NORTH)).func_206870_a(EAST, this.canFenceConnectTo(iblockreader, blockpos, EnumFacing.EAST)).func_206870_a(SOUTH, this.canFenceConnectTo(iblockreader, blockpos, EnumFacing.SOUTH)).func_206870_a(WEST, this.canFenceConnectTo(iblockreader, blockpos, EnumFacing.WEST)).func_206870_a(UP, this.canFenceConnectTo(iblockreader, blockpos, EnumFacing.UP)).func_206870_a(DOWN, this.canFenceConnectTo(iblockreader, blockpos, EnumFacing.DOWN)).func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public IBlockState func_196271_a (IBlockState stateIn, EnumFacing facing, IBlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged beam reschedules its water tick on every neighbour change so the water
		// keeps updating.
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// Only the side that changed is rechecked: a horizontal facing takes its property from
		// FACING_TO_PROPERTY_MAP and a vertical one from VERTICAL_FACING_TO_PROPERTY_MAP. Every
		// other property keeps its value.
		return facing.func_176740_k().func_176716_d() == EnumFacing.Plane.HORIZONTAL ? stateIn.func_206870_a(FACING_TO_PROPERTY_MAP.get(facing), this.canFenceConnectTo(worldIn, currentPos, facing)) : facing.func_176740_k().func_176716_d() == EnumFacing.Plane.VERTICAL ? stateIn.func_206870_a(VERTICAL_FACING_TO_PROPERTY_MAP.get(facing), this.canFenceConnectTo(worldIn, currentPos, facing)) : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
		// Registers the seven properties that the constructor's default state and the other
		// methods read.
		builder.func_206894_a(UP, DOWN, NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}
	
    public BlockFaceShape func_193383_a(IBlockReader worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// Sides present a MIDDLE_POLE face and top and bottom a CENTER face, which neighbours see
		// when deciding whether to attach.
		return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.CENTER;
    }
	
	@SuppressWarnings("deprecation")
	public boolean canBeConnectedTo(IBlockState state, IBlockReader world, BlockPos pos, EnumFacing facing) {
		// Looks up the neighbour on facing and the face it shows back toward this block, the
		// opposite side, then applies attachesTo. The state argument is not read.
		IBlockState other = world.func_180495_p(pos.func_177972_a(facing));
		return this.attachesTo(other, other.func_193401_d(world, pos.func_177972_a(facing), facing.func_176734_d()));
	}
	
	private boolean canFenceConnectTo(IBlockReader world, BlockPos pos, EnumFacing facing) {
		BlockPos blockpos = pos.func_177972_a(facing);
		IBlockState iblockstate = world.func_180495_p(blockpos);
		// Connects when the neighbour agrees to connect back through its own canBeConnectedTo on
		// the opposite face, or when this block's canBeConnectedTo accepts the neighbour. The
		// default state serves for that second check because the rule ignores the state.
		return iblockstate.canBeConnectedTo(world, blockpos, facing.func_176734_d()) || this.func_176223_P().canBeConnectedTo(world, pos, facing);
	}
	
}
