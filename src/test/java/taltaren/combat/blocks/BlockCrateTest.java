package taltaren.combat.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import taltaren.combat.client.gui.inventory.GuiCrate;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.tileentity.TileEntityCrate;

class BlockCrateTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void crateOpensItsScreenKeepsItsItemsAndDropsThemWhenBroken() {
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		BlockPos pos = new BlockPos(0, 1, 0);
		IBlockState crate = BlockList.crate.func_176223_P();
		world.func_175656_a(pos, crate);
		// The client's copy of the crate, as the server would send it; a second crate has none.
		mc.field_71439_g.field_70170_p.func_175656_a(pos, crate);
		world.func_175656_a(pos.func_177984_a(), crate);
		mc.field_71462_r = null;
		crate.func_196943_a(world, pos.func_177984_a(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertNull(mc.field_71462_r);

		assertTrue(crate.func_196943_a(world, pos, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		Container screen = ((GuiCrate) mc.field_71462_r).field_147002_h;
		assertEquals(10 + 36, screen.field_75151_b.size());
		Container server = player.field_71070_bA;
		assertTrue(server.func_75145_c(player));
		server.func_75139_a(0).func_75215_d(new ItemStack(ItemList.copper_ingot, 5));
		server.func_75139_a(9).func_75215_d(new ItemStack(ItemList.corn, 2));
		// Shift-click moves the crate's stack to the player's hotbar end and back.
		server.func_82846_b(player, 0);
		assertSame(ItemList.copper_ingot, server.func_75139_a(45).func_75211_c().func_77973_b());
		server.func_82846_b(player, 45);
		assertEquals(5, server.func_75139_a(0).func_75211_c().func_190916_E());

		TileEntityCrate loaded = new TileEntityCrate();
		loaded.func_145839_a(((TileEntityCrate) world.func_175625_s(pos)).func_189515_b(new NBTTagCompound()));
		assertEquals(5, loaded.getInventory().getStackInSlot(0).func_190916_E());
		assertSame(ItemList.corn, loaded.getInventory().getStackInSlot(9).func_77973_b());

		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		List<Item> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertTrue(drops.contains(ItemList.copper_ingot) && drops.contains(ItemList.corn), drops.toString());
		assertNull(world.func_175625_s(pos));
	}
}
