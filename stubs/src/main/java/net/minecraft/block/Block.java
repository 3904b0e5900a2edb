// Stand-in for the game's Block, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.fluid.IFluidState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReaderBase;
import net.minecraft.world.World;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, IBlockState> field_176227_L;
	private IBlockState field_196275_y;
	protected final Material field_149764_J;
	private final Block.Properties properties;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, IBlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
	}

	public final IBlockState func_176223_P() {
		return field_196275_y;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_196275_y = state;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public static boolean func_193382_c(Block block) {
		return block instanceof BlockLeaves || block == Blocks.field_150432_aD;
	}

	public VoxelShape func_196244_b(IBlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197868_b();
	}

	public BlockFaceShape func_193383_a(IBlockReader world, IBlockState state, BlockPos pos, EnumFacing face) {
		return field_149764_J.func_76220_a() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}

	public IFluidState func_204507_t(IBlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public IBlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public IBlockState func_196271_a(IBlockState stateIn, EnumFacing facing, IBlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	public boolean func_196260_a(IBlockState state, IWorldReaderBase world, BlockPos pos) {
		return true;
	}

	public boolean func_196250_a(IBlockState state, World world, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_196243_a(IBlockState state, World world, BlockPos pos, IBlockState newState, boolean isMoving) {
		if (this.hasTileEntity(state) && state.func_177230_c() != newState.func_177230_c()) world.func_175713_t(pos);
	}

	public boolean canBeConnectedTo(IBlockState state, IBlockReader world, BlockPos pos, EnumFacing facing) {
		return false;
	}

	/**
	 * Always false in this stub. In Forge, the default is true for blocks that implement
	 * ITileEntityProvider, so func_196243_a here never removes a tile entity.
	 */
	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(IBlockState state, IBlockReader world) {
		return null;
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public IItemProvider func_199769_a(IBlockState state, World world, BlockPos pos, int fortune) {
		return this;
	}

	public void getDrops(IBlockState state, NonNullList<ItemStack> drops, World world, BlockPos pos, int fortune) {
		ItemStack stack = new ItemStack(this.func_199769_a(state, world, pos, fortune));
		if (!stack.func_190926_b()) drops.add(stack);
	}

	public void func_196255_a(IBlockState state, World world, BlockPos pos, float chance, int fortune) {
		if (world.field_72995_K) return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		this.getDrops(state, drops, world, pos, fortune);
		for (ItemStack stack : drops) {
			if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, stack);
		}
	}

	/**
	 * The item appears at the exact block centre in this stub. In the game, spawnAsEntity adds a
	 * random offset of 0.25 to 0.75 on each axis, sets the default pickup delay and skips the drop
	 * when the doTileDrops rule is off.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties implements Cloneable {
		private final Material material;
		private final MaterialColor mapColor;
		private boolean blocksMovement = true;
		private SoundType soundType;
		private int lightValue;
		private float hardness;
		private float resistance;
		private boolean needsRandomTick;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static Block.Properties func_200945_a(Material material) {
			return func_200949_a(material, material.func_151565_r());
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Block.Properties(material, mapColor);
		}

		public static Block.Properties func_200950_a(Block block) {
			try {
				return (Block.Properties) block.properties.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Block.Properties func_200944_c() {
			this.needsRandomTick = true;
			return this;
		}
	}
}
