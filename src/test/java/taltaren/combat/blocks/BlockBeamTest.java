package taltaren.combat.blocks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.ItemList;

class BlockBeamTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// Places an oak beam from its item, clicking the block at pos.
	private static IBlockState place(World world, BlockPos pos) {
		ItemStack stack = new ItemStack(ItemList.oak_beam);
		stack.func_196084_a(new ItemUseContext(new EntityPlayerMP(world, "Steve"), stack, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		return world.func_180495_p(pos);
	}

	@Test
	void beamConnectsHoldsWaterAndTurns() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), BlockList.oak_beam.func_176223_P());
		IBlockState beam = place(world, pos);
		assertSame(BlockList.oak_beam, beam.func_177230_c());
		assertTrue(beam.func_177229_b(BlockBeam.NORTH) && beam.func_177229_b(BlockBeam.UP));
		assertFalse(beam.func_177229_b(BlockBeam.SOUTH) || beam.func_177229_b(BlockBeam.EAST) || beam.func_177229_b(BlockBeam.WEST) || beam.func_177229_b(BlockBeam.DOWN) || beam.func_177229_b(BlockBeam.WATERLOGGED));
		// Index 6 = up and north arms on the centre cube.
		AxisAlignedBB box = beam.func_196954_c(world, pos).func_197752_a();
		assertArrayEquals(new double[] {7 / 16D, 7 / 16D, 0, 9 / 16D, 1, 9 / 16D}, new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f});

		IBlockState turned = beam.func_185907_a(Rotation.CLOCKWISE_90);
		assertTrue(turned.func_177229_b(BlockBeam.EAST) && turned.func_177229_b(BlockBeam.UP) && !turned.func_177229_b(BlockBeam.NORTH));
		IBlockState mirrored = beam.func_185902_a(Mirror.LEFT_RIGHT);
		assertTrue(mirrored.func_177229_b(BlockBeam.SOUTH) && !mirrored.func_177229_b(BlockBeam.NORTH));

		BlockPos wet = new BlockPos(10, 64, 10);
		world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
		IBlockState soaked = place(world, wet);
		assertTrue(soaked.func_177229_b(BlockBeam.WATERLOGGED));
		assertSame(Fluids.field_204546_a, soaked.func_204520_s().func_206886_c());
		assertSame(Fluids.field_204546_a, ((BlockBeam) BlockList.oak_beam).func_204508_a(world, wet, soaked));
		assertFalse(world.func_180495_p(wet).func_177229_b(BlockBeam.WATERLOGGED));
		assertTrue(world.func_180495_p(wet).func_204520_s().func_206888_e());
	}
}
