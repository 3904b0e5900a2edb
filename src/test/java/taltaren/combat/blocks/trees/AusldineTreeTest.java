package taltaren.combat.blocks.trees;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSapling;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.ItemList;

class AusldineTreeTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static boolean dropped(World world, Item item) {
		return world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item);
	}

	private static void grow(World world, BlockPos pos) {
		((BlockSapling) BlockList.ausldine_sapling).func_176478_d(world, pos, world.func_180495_p(pos), world.field_73012_v);
	}

	@Test
	void cornAndAusldineSaplingGrow() {
		World world = new World(false);
		BlockPos farmland = new BlockPos(0, 63, 0), corn = farmland.func_177984_a();
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		ItemStack seeds = new ItemStack(ItemList.corn_seeds);
		seeds.func_196084_a(new ItemUseContext(new EntityPlayerMP(world, "Steve"), seeds, farmland, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(BlockList.corn, world.func_180495_p(corn).func_177230_c());
		world.func_180495_p(corn).func_196949_c(world, corn, 0);
		assertTrue(dropped(world, ItemList.corn_seeds) && !dropped(world, ItemList.corn));
		BlockCrops crop = (BlockCrops) BlockList.corn;
		world.func_175656_a(corn, crop.func_185528_e(crop.func_185526_g()));
		world.func_180495_p(corn).func_196949_c(world, corn, 0);
		assertTrue(dropped(world, ItemList.corn));

		BlockPos sapling = new BlockPos(10, 64, 0);
		world.func_175656_a(sapling.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(sapling, BlockList.ausldine_sapling.func_176223_P());
		grow(world, sapling);
		assertSame(BlockList.ausldine_sapling, world.func_180495_p(sapling).func_177230_c());
		grow(world, sapling);
		int height = 0;
		while (world.func_180495_p(sapling.func_177981_b(height)).func_177230_c() == BlockList.ausldine_log)
			height++;
		assertTrue(height >= 5 && height <= 7, "trunk " + height);
		assertSame(BlockList.ausldine_leaves, world.func_180495_p(sapling.func_177981_b(height)).func_177230_c());
		assertSame(BlockList.ausldine_leaves, world.func_180495_p(sapling.func_177982_a(2, height - 2, 0)).func_177230_c());

		BlockPos blocked = new BlockPos(20, 64, 0);
		world.func_175656_a(blocked.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(blocked.func_177982_a(1, 6, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(blocked, BlockList.ausldine_sapling.func_176223_P());
		grow(world, blocked);
		grow(world, blocked);
		assertSame(BlockList.ausldine_sapling, world.func_180495_p(blocked).func_177230_c());
	}
}
