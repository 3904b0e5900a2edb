/*
 * Tests three of the mod's blocks in test worlds. The crate opens a screen only where the client
 * holds its copy, shares a 46-slot container, survives an NBT round trip and spills its items when
 * replaced. The summoner spawns the boss with lightning and an explosion on a server world, and
 * does nothing on a client world. The oak beam connects to its neighbours, has a matching shape,
 * rotates, mirrors, and takes in and gives up water.
 */
package taltaren.combat.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Fluids;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import taltaren.combat.client.gui.inventory.GuiCrate;
import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.tileentity.TileEntityCrate;

class BlocksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// Sets the block at pos and right-clicks it as the player.
	private static boolean click(World world, BlockPos pos, IBlockState state, EntityPlayerMP player) {
		world.func_175656_a(pos, state);
		// The hit lands on the top face at its centre, 0.5, 1.0, 0.5, and the return value is the
		// block's own answer to the click.
		return state.func_196943_a(world, pos, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void crateOpensItsScreenKeepsItsItemsAndDropsThemWhenBroken() {
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		BlockPos pos = new BlockPos(0, 1, 0);
		IBlockState crate = BlockList.crate.func_176223_P();
		// The client's copy of the crate, as the server would send it; a second crate has none.
		mc.field_71439_g.field_70170_p.func_175656_a(pos, crate);
		mc.field_71462_r = null;
		// The crate one block above pos has no client copy, so clicking it opens no screen.
		click(world, pos.func_177984_a(), crate, player);
		assertNull(mc.field_71462_r);

		// mc.field_71462_r must now be a GuiCrate, or the cast below fails.
		assertTrue(click(world, pos, crate, player));
		Container screen = ((GuiCrate) mc.field_71462_r).field_147002_h;
		// There are 10 crate slots plus 36 player inventory slots, 46 in all.
		assertEquals(10 + 36, screen.field_75151_b.size());
		Container server = player.field_71070_bA;
		assertTrue(server.func_75145_c(player));
		// Slots 0 and 9 are the first and last of the 10 crate slots.
		server.func_75139_a(0).func_75215_d(new ItemStack(ItemList.copper_ingot, 5));
		server.func_75139_a(9).func_75215_d(new ItemStack(ItemList.corn, 2));
		// Shift-click moves the crate's stack to the player's hotbar end and back.
		server.func_82846_b(player, 0);
		// Slot 45 is 10 + 35, the last player slot.
		assertSame(ItemList.copper_ingot, server.func_75139_a(45).func_75211_c().func_77973_b());
		// Shift-clicking slot 45 sends the five ingots back to the crate's first slot.
		server.func_82846_b(player, 45);
		assertEquals(5, server.func_75139_a(0).func_75211_c().func_190916_E());

		TileEntityCrate loaded = new TileEntityCrate();
		// Writes the placed crate's tile entity to NBT and reads it into a fresh one, so both
		// stacks must survive saving.
		loaded.func_145839_a(((TileEntityCrate) world.func_175625_s(pos)).func_189515_b(new NBTTagCompound()));
		assertEquals(5, loaded.getInventory().getStackInSlot(0).func_190916_E());
		assertSame(ItemList.corn, loaded.getInventory().getStackInSlot(9).func_77973_b());

		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		// Every loaded entity is cast to EntityItem, so any other entity in this world would throw
		// ClassCastException.
		List<Object> drops = world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertTrue(drops.contains(ItemList.copper_ingot) && drops.contains(ItemList.corn), drops.toString());
		assertNull(world.func_175625_s(pos));
	}

	@Test
	void summonerCallsTheBossWithLightningAndAnExplosion() {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, -2);
		IBlockState summoner = BlockList.arch_robin_summoner.func_176223_P();
		assertTrue(click(world, pos, summoner, new EntityPlayerMP(world, "Steve")));
		EntityArchRobin boss = (EntityArchRobin) world.field_72996_f.stream().filter(e -> e instanceof EntityArchRobin).findFirst().get();
		// The boss stands at the block's integer corner, 3, 64, -2, not at its centre.
		assertArrayEquals(new double[] {3, 64, -2}, new double[] {boss.field_70165_t, boss.field_70163_u, boss.field_70161_v});
		assertSame(ItemList.arch_robin, boss.func_184614_ca().func_77973_b());
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityLightningBolt));
		// On the server the block at pos passes func_196958_f after the click, while the client
		// world below keeps the summoner.
		assertTrue(world.func_180495_p(pos).func_196958_f());
		// This is the first recorded explosion, expected to have field_77280_f of 1.5 and
		// field_77284_b of 3.0.
		Explosion blast = world.explosions.get(0);
		assertEquals(1.5F, blast.field_77280_f);
		assertEquals(3.0D, blast.field_77284_b);

		// On a client world the click still reports true, but it adds no entity or explosion and
		// leaves the block in place.
		World client = new World(true);
		assertTrue(click(client, pos, summoner, new EntityPlayerMP(client, "Steve")));
		assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty());
		assertSame(BlockList.arch_robin_summoner, client.func_180495_p(pos).func_177230_c());
	}

	// Places an oak beam from its item, clicking the block at pos.
	private static IBlockState place(World world, BlockPos pos) {
		ItemStack stack = new ItemStack(ItemList.oak_beam);
		// The state is read back at pos itself, so the clicked position is empty or water and the
		// beam is placed there.
		stack.func_196084_a(new ItemUseContext(new EntityPlayerMP(world, "Steve"), stack, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		return world.func_180495_p(pos);
	}

	@Test
	void beamConnectsHoldsWaterAndTurns() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone to the north and a beam above mean the new beam must connect north and up only.
		world.func_175656_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), BlockList.oak_beam.func_176223_P());
		IBlockState beam = place(world, pos);
		assertSame(BlockList.oak_beam, beam.func_177230_c());
		assertTrue(beam.func_177229_b(BlockBeam.NORTH) && beam.func_177229_b(BlockBeam.UP));
		assertFalse(beam.func_177229_b(BlockBeam.SOUTH) || beam.func_177229_b(BlockBeam.EAST) || beam.func_177229_b(BlockBeam.WEST) || beam.func_177229_b(BlockBeam.DOWN) || beam.func_177229_b(BlockBeam.WATERLOGGED));
		// Index 6 = up and north arms on the centre cube.
		AxisAlignedBB box = beam.func_196954_c(world, pos).func_197752_a();
		// The centre cube spans 7/16 to 9/16, stretched to z = 0 by the north arm and to y = 1 by
		// the up arm.
		assertArrayEquals(new double[] {7 / 16D, 7 / 16D, 0, 9 / 16D, 1, 9 / 16D}, new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f});

		// A quarter turn clockwise moves the north arm to east, and up is unchanged.
		IBlockState turned = beam.func_185907_a(Rotation.CLOCKWISE_90);
		assertTrue(turned.func_177229_b(BlockBeam.EAST) && turned.func_177229_b(BlockBeam.UP) && !turned.func_177229_b(BlockBeam.NORTH));
		// LEFT_RIGHT swaps north and south.
		IBlockState mirrored = beam.func_185902_a(Mirror.LEFT_RIGHT);
		assertTrue(mirrored.func_177229_b(BlockBeam.SOUTH) && !mirrored.func_177229_b(BlockBeam.NORTH));

		BlockPos wet = new BlockPos(10, 64, 10);
		world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
		// Placing into water sets WATERLOGGED and gives a water fluid state.
		IBlockState soaked = place(world, wet);
		assertTrue(soaked.func_177229_b(BlockBeam.WATERLOGGED));
		assertSame(Fluids.field_204546_a, soaked.func_204520_s().func_206886_c());
		// Calling func_204508_a returns the water and leaves the world's beam unwaterlogged with
		// an empty fluid state.
		assertSame(Fluids.field_204546_a, ((BlockBeam) BlockList.oak_beam).func_204508_a(world, wet, soaked));
		assertFalse(world.func_180495_p(wet).func_177229_b(BlockBeam.WATERLOGGED));
		assertTrue(world.func_180495_p(wet).func_204520_s().func_206888_e());
	}
}
