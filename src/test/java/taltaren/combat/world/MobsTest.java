/*
 * Checks the mod's effects and content by building small worlds and calling the same methods the
 * game would. Entities are moved forward by calling func_70071_h_ or world ticks directly, and
 * items are applied through ItemUseContext. The tests then inspect health, effects, the "Fire"
 * value in saved NBT, block states, dropped item entities and world entity lists. Each test makes
 * its own World instances, and the order of steps within a test matters: some later checks reuse
 * entities, stacks and drops left earlier in that test.
 */
package taltaren.combat.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import taltaren.combat.client.renderer.entity.cape.Cape;
import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.entity.monster.EntityVampire;
import taltaren.combat.entity.monster.EntityZombieCow;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.EnchantmentList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionList;

// Vampirism, magma walker and vampire slayer, corn and the ausldine tree, mobs, capes.
class MobsTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test reads ItemList, BlockList, PotionList or EnchantmentList.
		Launcher.load();
	}

	/**
	 * Enchants the given stack in place and returns the same object, so the caller can keep it and
	 * check its damage later.
	 */
	private static ItemStack enchanted(ItemStack stack, Enchantment ench, int level) {
		stack.func_77966_a(ench, level);
		return stack;
	}

	private static int fire(Entity e) {
		// Reads the fire value from the entity's saved NBT under "Fire", so it reflects what would
		// be stored with the entity.
		return e.func_189511_e(new NBTTagCompound()).func_74765_d("Fire");
	}

	private static boolean dropped(World world, Item item) {
		// Scans every entity in the world, removed or not, so drops from earlier steps in a test
		// still count.
		return world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item);
	}

	/**
	 * Each use creates a new stack, so the number of applications equals uses. The farmer is never
	 * added to the world.
	 */
	private static void boneMeal(World world, BlockPos pos, int uses) {
		EntityPlayerMP farmer = new EntityPlayerMP(world, "Steve");
		for (int i = 0; i < uses; i++) {
			ItemStack meal = new ItemStack(Items.field_196106_bc);
			meal.func_196084_a(new ItemUseContext(farmer, meal, pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		}
	}

	@Test
	void vampirismHealsByNightBurnsByDayAndSpreads() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		world.func_72838_d(player);
		player.func_195064_c(new PotionEffect(PotionList.vampirism, 3600));
		player.func_70606_j(10.0F);
		// The test name ties 18000 to night and 6000 to day.
		world.func_72877_b(18000L);
		player.func_70071_h_();
		// Starting from 10, one night-time tick heals 0.9 health and also applies field_76430_j.
		assertEquals(10.9F, player.func_110143_aJ(), 1e-4F);
		assertTrue(player.func_70644_a(MobEffects.field_76430_j));

		world.func_72877_b(6000L);
		player.func_70071_h_();
		// One daytime tick sets the fire value to 160, give or take 1. func_70066_B then clears it
		// before the helmet checks.
		assertEquals(160, fire(player), 1);
		player.func_70066_B();
		ItemStack helmet = new ItemStack(Items.field_151028_Y);
		ItemStack shield = enchanted(new ItemStack(Items.field_151028_Y), EnchantmentList.sun_shield, 1);
		// Both the plain helmet and the sun_shield helmet keep the player from burning over 20
		// ticks and stay worn. Only the plain one takes damage.
		for (ItemStack worn : new ItemStack[] {helmet, shield}) {
			player.func_184201_a(EntityEquipmentSlot.HEAD, worn);
			for (int i = 0; i < 20; i++)
				player.func_70071_h_();
			assertFalse(player.func_70027_ad());
			assertSame(worn, player.func_184582_a(EntityEquipmentSlot.HEAD));
		}
		assertTrue(helmet.func_77952_i() > 0);
		assertEquals(0, shield.func_77952_i());

		EntityVampire vampire = new EntityVampire(world);
		world.func_72838_d(vampire);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151041_m));
		player.func_71059_n(vampire);
		// A blow with field_151041_m sets the vampire's fire value to 1200.
		assertEquals(1200, fire(vampire));

		World night = new World(false);
		BlockPos ground = new BlockPos(0, 63, 0);
		night.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP bitten = new EntityPlayerMP(night, "Alex");
		// The egg spawns the vampire on top of the stone at x 0.5, one block from the player at x
		// 1.5, so a single world tick is enough for a bite that spreads vampirism and costs
		// health.
		bitten.func_70107_b(1.5D, 64.0D, 0.5D);
		night.func_72838_d(bitten);
		ItemStack egg = new ItemStack(ItemList.vampire_spawn_egg);
		egg.func_196084_a(new ItemUseContext(bitten, egg, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		night.func_72939_s();
		assertTrue(bitten.func_70644_a(PotionList.vampirism) && bitten.func_110143_aJ() < 20.0F);
		EntityPlayerMP drinker = new EntityPlayerMP(world, "Sam");
		drinker.func_71024_bL().func_75114_a(10);
		drinker.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemList.vampire_blood));
		drinker.func_184614_ca().func_77957_a(world, drinker, EnumHand.MAIN_HAND);
		// The 32 player ticks let the drink of vampire_blood finish, and finishing it gives
		// vampirism.
		for (int i = 0; i < 32; i++)
			drinker.func_70071_h_();
		assertTrue(drinker.func_70644_a(PotionList.vampirism));

		// 100 damage is enough for the vampire to drop vampire_blood.
		vampire.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertTrue(dropped(world, ItemList.vampire_blood));
	}

	@Test
	void magmaWalkerHardensLavaAndVampireSlayerBurns() {
		World world = new World(false);
		// Lays a 13 by 13 sheet of lava at y 63, from -6 to 6 on both axes, so the range checks
		// below fall inside it.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150353_l.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		player.field_70122_E = true;
		player.func_184201_a(EntityEquipmentSlot.FEET, enchanted(new ItemStack(Items.field_151167_ab), EnchantmentList.magma_walker, 2));
		world.func_72838_d(player);
		player.func_70015_d(1);
		player.func_70071_h_();
		// Despite func_70015_d(1) and the lava below, health stays at 20 after one tick, and the
		// effect it grants lasts past that tick.
		assertEquals(20.0F, player.func_110143_aJ());
		assertTrue(player.func_70644_a(MobEffects.field_76426_n), "fire resistance outlasts the tick");
		BlockPos near = new BlockPos(3, 63, 0);
		// At level 2, the lava 3 blocks away turns to field_196814_hQ and is reported by
		// func_205359_a. The lava 4 blocks away and the lava directly below at x 0 stay as lava.
		assertSame(Blocks.field_196814_hQ, world.func_180495_p(near).func_177230_c());
		assertTrue(world.func_205220_G_().func_205359_a(near, Blocks.field_196814_hQ));
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(4, 63, 0)).func_177230_c());
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());

		EntityVampire vampire = new EntityVampire(world);
		player.func_184611_a(EnumHand.MAIN_HAND, enchanted(new ItemStack(Items.field_151040_l), EnchantmentList.vampire_slayer, 1));
		player.func_71059_n(vampire);
		// vampire_slayer at level 1 sets the vampire's fire value to 80.
		assertEquals(80, fire(vampire));
	}

	@Test
	void clientPlayerWithoutCapeGetsTheModsCape() {
		// The game's own client player, which has no cape, gets Cape.CAPE.
		assertEquals(Cape.CAPE, Minecraft.func_71410_x().field_71439_g.func_110303_q());
		World world = new World(true);
		EntityPlayerSP caped = new EntityPlayerSP(world, "Notch");
		NetworkPlayerInfo info = new NetworkPlayerInfo();
		ResourceLocation own = new ResourceLocation("minecraft", "cape");
		// The player info's private texture map is given its own cape, and that info is set on the
		// player through reflection before the player joins the world. The test checks the player
		// keeps that cape.
		ObfuscationReflectionHelper.<Map<MinecraftProfileTexture.Type, ResourceLocation>, NetworkPlayerInfo>getPrivateValue(NetworkPlayerInfo.class, info, "field_187107_a")
				.put(MinecraftProfileTexture.Type.CAPE, own);
		ObfuscationReflectionHelper.setPrivateValue(AbstractClientPlayer.class, caped, info, "field_175157_a");
		world.func_72838_d(caped);
		assertSame(own, caped.func_110303_q());

		EntityPlayerSP late = new EntityPlayerSP(world, "Alex");
		world.func_72838_d(late);
		// A player that joins with no player info has no cape. Once info without a cape is set,
		// one tick gives it the mod's cape, so the cape is also assigned on tick and not only on
		// joining.
		assertNull(late.func_110303_q());
		ObfuscationReflectionHelper.setPrivateValue(AbstractClientPlayer.class, late, new NetworkPlayerInfo(), "field_175157_a");
		late.func_70071_h_();
		assertEquals(Cape.CAPE, late.func_110303_q());
	}

	@Test
	void cornAndAusldineSaplingGrow() {
		World world = new World(false);
		BlockPos farmland = new BlockPos(0, 63, 0), corn = farmland.func_177984_a();
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		ItemStack seeds = new ItemStack(ItemList.corn_seeds);
		// Using the seeds on the farmland's top face places corn in the block above.
		seeds.func_196084_a(new ItemUseContext(new EntityPlayerMP(world, "Steve"), seeds, farmland, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(BlockList.corn, world.func_180495_p(corn).func_177230_c());
		world.func_180495_p(corn).func_196949_c(world, corn, 0);
		// Before growth, func_196949_c yields seeds but no corn. Four bone meal uses make the crop
		// mature, and after that corn drops as well.
		assertTrue(dropped(world, ItemList.corn_seeds) && !dropped(world, ItemList.corn));
		boneMeal(world, corn, 4);
		assertTrue(((BlockCrops) BlockList.corn).func_185525_y(world.func_180495_p(corn)));
		world.func_180495_p(corn).func_196949_c(world, corn, 0);
		assertTrue(dropped(world, ItemList.corn));

		BlockPos sapling = new BlockPos(10, 64, 0);
		world.func_175656_a(sapling.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(sapling, BlockList.ausldine_sapling.func_176223_P());
		// Sixty bone meal uses on grass grow the tree. The trunk must be 5 to 7 logs tall, with
		// leaves right above the top log and leaves 2 blocks out at two below the trunk's height.
		boneMeal(world, sapling, 60);
		int height = 0;
		while (world.func_180495_p(sapling.func_177981_b(height)).func_177230_c() == BlockList.ausldine_log)
			height++;
		assertTrue(height >= 5 && height <= 7, "trunk " + height);
		assertSame(BlockList.ausldine_leaves, world.func_180495_p(sapling.func_177981_b(height)).func_177230_c());
		assertSame(BlockList.ausldine_leaves, world.func_180495_p(sapling.func_177982_a(2, height - 2, 0)).func_177230_c());

		BlockPos blocked = new BlockPos(20, 64, 0);
		world.func_175656_a(blocked.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		// Here the sapling sits on dirt, with stone at (21, 68, 0), one across and four up. After
		// 60 uses the sapling is still in place.
		world.func_175656_a(blocked.func_177982_a(1, 4, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(blocked, BlockList.ausldine_sapling.func_176223_P());
		boneMeal(world, blocked, 60);
		assertSame(BlockList.ausldine_sapling, world.func_180495_p(blocked).func_177230_c());
	}

	@Test
	void spawnEggsMakeMobsAndTheBossShootsGemArrows() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		for (ItemStack egg : new ItemStack[] {new ItemStack(ItemList.vampire_spawn_egg), new ItemStack(ItemList.zombie_cow_spawn_egg)})
			egg.func_196084_a(new ItemUseContext(player, egg, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// The eggs are used in order on top of the stone, so the vampire is first in the entity
		// list and the zombie cow second, at y 64.
		assertTrue(world.field_72996_f.get(0) instanceof EntityVampire);
		assertTrue(world.field_72996_f.get(1) instanceof EntityZombieCow);
		assertEquals(64.0D, world.field_72996_f.get(1).field_70163_u);

		EntityArchRobin boss = new EntityArchRobin(world);
		boss.func_70107_b(0.0D, 64.0D, 0.0D);
		player.func_70107_b(15.0D, 64.0D, 0.0D);
		// Clearing the list removes the two spawned mobs. Only the player and the boss, 15 blocks
		// apart along x, remain.
		world.field_72996_f.clear();
		world.func_72838_d(player);
		world.func_72838_d(boss);
		// 1200 boss ticks, a minute at 20 per second, are enough for the boss to fire all four
		// arrow kinds.
		for (int i = 0; i < 60 * 20; i++)
			boss.func_70071_h_();
		List<EntityArrow> arrows = world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
		Set<String> shot = arrows.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList("EntityExplosiveArrow", "EntityFlameArrow", "EntityFreezeArrow", "EntityTeleportArrow")), shot);
		EntityArrow arrow = arrows.get(0);
		// The first arrow flies fast along +x towards the player with little z drift, and
		// func_212360_k of the arrow is the boss.
		assertTrue(arrow.field_70159_w > 1.0D && Math.abs(arrow.field_70179_y) < 0.2D);
		assertSame(boss, arrow.func_212360_k());
	}
}
