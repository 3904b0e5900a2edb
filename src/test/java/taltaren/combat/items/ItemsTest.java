/*
 * Each test builds a fresh server World with a 17 by 17 stone floor at y 63 and a player named
 * Robin added to it. It then uses the mod's items through the helpers and checks the entities
 * spawned, blocks changed, explosions recorded and effects applied. The helpers spawn a zombie
 * four blocks east of the player, tick the world, set where the player looks, use or draw an item,
 * and fetch the newest entity of a class. Shots at the zombie use yaw -90, and shots at the floor
 * use pitch 90.
 */
package taltaren.combat.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityEndGateway;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import taltaren.combat.entity.item.EntityBoatCopy;
import taltaren.combat.entity.projectile.EntityBullet;
import taltaren.combat.entity.projectile.EntityEtheralArrow;
import taltaren.combat.entity.projectile.EntityFlameArrow;
import taltaren.combat.entity.projectile.EntityLightningBall;
import taltaren.combat.entity.projectile.EntitySpear;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionList;

/** The legendary items, bows, gun, spear, etheral gear and boats in a stone-floored world. */
class ItemsTest {
	/**
	 * Replaced before each test, so no world state carries over between tests.
	 */
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@BeforeEach
	void setUp() {
		world = new World(false);
		// x and z each run from -8 to 8, giving 17 blocks per side under the player's feet.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) set(x, 63, z, Blocks.field_150348_b.func_176223_P());
		player = new EntityPlayerMP(world, "Robin");
		// Places the player at 0.5, 64, 0.5, the centre of the block above the floor's middle.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(player);
	}

	void set(int x, int y, int z, IBlockState state) {
		world.func_175656_a(new BlockPos(x, y, z), state);
	}

	<T> List<T> all(Class<T> c) {
		// Filters the world's loaded entity list and keeps its order.
		return world.field_72996_f.stream().filter(c::isInstance).map(c::cast).collect(Collectors.toList());
	}

	<T> T last(Class<T> c) {
		List<T> l = all(c);
		// Returns null when no entity of the class exists, which the gemless shot relies on.
		return l.isEmpty() ? null : l.get(l.size() - 1);
	}

	EntityZombie zombie() {
		EntityZombie z = new EntityZombie(world);
		// 4.5, 64, 0.5 puts the zombie four blocks along x from the player, in the path of shots
		// at yaw -90.
		z.func_70012_b(4.5, 64, 0.5, 0, 0);
		world.func_72838_d(z);
		return z;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++) world.func_72939_s();
	}

	void look(float yaw, float pitch) {
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}

	ItemStack use(Item item, EnumHand hand) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the hand first so the use sees it held. The same stack is returned
		// so callers can read its damage or whether it was used up.
		player.func_184611_a(hand, stack);
		stack.func_77957_a(world, player, hand);
		return stack;
	}

	/** Right-clicks the item, holds it for the given player ticks, lets go. */
	ItemStack draw(Item item, int ticks) {
		ItemStack stack = use(item, EnumHand.MAIN_HAND);
		// Ticks only the player, so the item is held for that many ticks while the world stands
		// still.
		for (int i = 0; i < ticks; i++) player.func_70071_h_();
		player.func_184597_cx();
		return stack;
	}

	/** Fires the Arch Robin bow with the gem in the inventory; answers the newest arrow. */
	EntityArrow shoot(Item gem, float yaw, float pitch) {
		// The gem goes into inventory slot 5; with no gem, no arrow is fired.
		if (gem != null) player.field_71071_by.func_70299_a(5, new ItemStack(gem));
		look(yaw, pitch);
		draw(ItemList.arch_robin, 20);
		return last(EntityArrow.class);
	}

	/** A fresh zombie in the way of an arrow of the gem, taken out of the world after the hit. */
	EntityZombie hit(Item gem) {
		EntityZombie z = zombie();
		shoot(gem, -90, 0);
		ticks(3);
		// Removed so it cannot block or take later shots.
		world.func_72900_e(z);
		return z;
	}

	@Test
	void mjolnirStrikesAndThrowsLightningBall() {
		EntityZombie z = zombie();
		ItemStack hammer = new ItemStack(ItemList.mjolnir);
		// Calls the item's left-click hook directly, so the bolt lands on the zombie's block.
		hammer.func_77973_b().onLeftClickEntity(hammer, player, z);
		assertEquals(z.func_180425_c(), last(EntityLightningBolt.class).func_180425_c());
		look(0, 90);
		use(ItemList.mjolnir, EnumHand.MAIN_HAND);
		EntityLightningBall ball = last(EntityLightningBall.class);
		// Thrown straight down, the ball must be falling faster than 10 per tick.
		assertTrue(ball.field_70181_x < -10);
		ticks(1);
		assertTrue(ball.field_70128_L);
		// After one tick the ball is gone and a bolt stands on the floor block below the player.
		assertEquals(new BlockPos(0, 63, 0), last(EntityLightningBolt.class).func_180425_c());
		assertTrue(world.field_73007_j.contains(last(EntityLightningBolt.class)), "a weather effect, sent to clients");
		// One bolt comes from the hit and one from the ball.
		assertEquals(2, all(EntityLightningBolt.class).size());
	}

	@Test
	void summonersWrathSummonsBatAndSkeleton() {
		use(ItemList.summoners_wrath, EnumHand.MAIN_HAND);
		assertEquals(player.func_180425_c(), last(EntityBat.class).func_180425_c());
		// The main hand calls a bat at the player. The off hand calls a skeleton named after the
		// player, with a weapon, an off-hand item, a helmet and a task targeting chickens.
		use(ItemList.summoners_wrath, EnumHand.OFF_HAND);
		EntitySkeleton s = last(EntitySkeleton.class);
		assertEquals("Robin's Skeleton", s.func_200201_e().func_150254_d());
		assertEquals(Items.field_151040_l, s.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Items.field_185159_cQ, s.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(Items.field_151028_Y, s.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertTrue(s.field_70715_bh.field_75782_a.stream().anyMatch(e -> e.field_75733_a instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget<?>) e.field_75733_a).field_75307_b == EntityChicken.class));
	}

	@Test
	void archRobinShootsEachGemArrow() {
		// No gem is in slot 5, so no arrow is fired and last answers null.
		assertNull(shoot(null, -90, 0));
		EntityZombie z = zombie();
		assertTrue(shoot(ItemList.arch_flame_gem, -90, 0) instanceof EntityFlameArrow);
		// The shot uses up the gem.
		assertTrue(player.field_71071_by.func_70301_a(5).func_190926_b());
		ticks(3);
		assertTrue(z.func_70027_ad());
		world.func_72900_e(z);
		EntityArrow flame = shoot(ItemList.arch_flame_gem, 0, 90);
		ticks(1);
		// Shot straight down, the flame arrow sets fire in the block above the stone.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// The arrow and the fire are removed so later shots start from the bare floor.
		world.func_72900_e(flame);
		set(0, 64, 0, Blocks.field_150350_a.func_176223_P());
		// A gem arrow of a player's, stuck with pickup allowed, is walked over by another player.
		for (Item gem : new Item[] {ItemList.arch_flame_gem, ItemList.arch_explosion_gem}) {
			EntityArrow stuck = ((ItemLBSource) gem).createArrow(world, player);
			stuck.func_70012_b(5.5, 64.2, 5.5, 0, 0);
			stuck.func_70016_h(0, -1, 0);
			world.func_72838_d(stuck);
			ticks(1);
			assertTrue(stuck.field_70254_i);
			// Nothing is asserted after this; the touch by another player only has to run without
			// throwing, for both gems.
			stuck.func_70100_b_(new EntityPlayerMP(world, "Other"));
			world.func_72900_e(stuck);
		}

		EntityArrow boom = shoot(ItemList.arch_explosion_gem, 0, 90);
		// Nothing explodes in the first 19 ticks; the explosion comes on the 20th, at the arrow's
		// block.
		ticks(19);
		assertTrue(world.explosions.isEmpty());
		ticks(1);
		Explosion e = world.explosions.get(0);
		assertEquals(3.0F, e.field_77280_f);
		assertEquals(boom.func_180425_c(), new BlockPos(e.getPosition()));
		z = hit(ItemList.arch_explosion_gem);
		// From 20 health the hit must take at least 16, so at most 4 remains.
		assertTrue(z.func_110143_aJ() <= 20 - 10 - 6);
		// The second explosion is tied to the zombie through field_77283_e.
		assertSame(z, world.explosions.get(1).field_77283_e);

		z = hit(ItemList.arch_freeze_gem);
		assertTrue(z.func_70644_a(PotionList.paralysis));
		// Besides paralysis, the freeze arrow gives an effect whose func_76458_c is -10.
		assertEquals(-10, z.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		// Water from y 60 to 63 replaces the stone under the player.
		for (int y = 60; y <= 63; y++) set(0, y, 0, Blocks.field_150355_j.func_176223_P());
		shoot(ItemList.arch_freeze_gem, 0, 90);
		ticks(3);
		// The block at y 62, below the surface, must turn to field_150432_aD.
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 62, 0)).func_177230_c());

		// A three-high stone wall at x 8 stops the eastward arrow.
		for (int y = 64; y <= 66; y++) set(8, y, 0, Blocks.field_150348_b.func_176223_P());
		// The player is moved back to the start before each teleport shot.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		shoot(ItemList.arch_teleport_gem, -90, 0);
		ticks(4);
		assertTrue(player.field_70165_t > 5, "shooter moved to where the arrow landed");
		TileEntityEndGateway gateway = new TileEntityEndGateway();
		// Gives the gateway an exit at 20, 70, 20 and places it in the wall at x 8, y 65.
		gateway.func_195489_b(new BlockPos(20, 70, 20), true);
		world.func_175690_a(new BlockPos(8, 65, 0), gateway);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		shoot(ItemList.arch_teleport_gem, -90, 0);
		ticks(4);
		// A hit on the gateway sends the shooter to its exit rather than to the arrow's spot.
		assertEquals(new BlockPos(20, 70, 20), player.func_180425_c());
	}

	@Test
	void desertDragonFiresBulletsAndEtheralBowNeedsNoArrows() {
		EntityZombie z = zombie();
		look(-90, 0);
		ItemStack gun = use(ItemList.desert_dragon, EnumHand.MAIN_HAND);
		EntityBullet bullet = last(EntityBullet.class);
		// The bullet's func_70242_d is 10 and its speed is 10 within 0.5, so it covers the four
		// blocks to the zombie in one tick.
		assertEquals(10.0, bullet.func_70242_d());
		assertEquals(10.0, Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y), 0.5);
		// Each shot costs the gun one point of damage.
		assertEquals(1, gun.func_77952_i());
		ticks(1);
		assertTrue(z.func_70644_a(MobEffects.field_188424_y));
		look(0, 90);
		use(ItemList.desert_dragon, EnumHand.MAIN_HAND);
		bullet = last(EntityBullet.class);
		ticks(2);
		// Fired into the floor, the bullet is dead within two ticks.
		assertTrue(bullet.field_70128_L);
		// The player holds no arrows, yet the etheral bow still fires one.
		draw(ItemList.etheral_bow, 20);
		assertNotNull(last(EntityEtheralArrow.class));
	}

	@Test
	void spearIsThrownHitsBouncesAndOnlyReturnsToThrower() {
		EntityZombie z = zombie();
		look(-90, 0);
		draw(ItemList.spear, 10);
		// Throwing the spear empties the main hand.
		assertTrue(player.func_184614_ca().func_190926_b());
		EntitySpear spear = last(EntitySpear.class);
		ticks(3);
		// The zombie's health must be 20 less the 8 dealt by the throw.
		assertEquals(20 - 8, z.func_110143_aJ());
		// The spear was thrown toward +x, so a negative x speed shows it bounced back.
		assertTrue(spear.field_70159_w < 0, "bounced back");
		ticks(40);
		assertTrue(spear.field_70254_i);
		spear.func_70100_b_(new EntityPlayerMP(world, "Other"));
		// Another player's touch leaves the spear in the world.
		assertFalse(spear.field_70128_L);
		// Saved before the thrower takes it back, for the loaded copy below.
		NBTTagCompound nbt = spear.func_189511_e(new NBTTagCompound());
		spear.func_70100_b_(player);
		assertTrue(spear.field_70128_L);
		assertSame(ItemList.spear, player.func_184614_ca().func_77973_b());
		EntitySpear loaded = new EntitySpear(world);
		loaded.func_70020_e(nbt);
		world.func_72838_d(loaded);
		loaded.func_70100_b_(new EntityPlayerMP(world, "Other"));
		// The loaded copy still refuses other players, so the thrower's ownership survives saving.
		assertFalse(loaded.field_70128_L);
		NBTTagCompound again = loaded.func_189511_e(new NBTTagCompound());
		assertTrue(again.func_74767_n("DealtDamage"));
		// The save records that damage was dealt and keeps the spear item with one point of
		// damage.
		assertEquals(1, ItemStack.func_199557_a(again.func_74775_l("Spear")).func_77952_i());
	}

	@Test
	void etheralGearDecaysAndLegendaryItemsApplyEffects() {
		ItemStack helmet = new ItemStack(ItemList.etheral_helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		ItemStack carried = new ItemStack(ItemList.etheral_helmet);
		player.field_71071_by.func_70299_a(20, carried);
		ItemStack hotbar = new ItemStack(ItemList.etheral_leggings);
		player.field_71071_by.func_70299_a(2, hotbar);
		ItemStack sword = new ItemStack(ItemList.etheral_sword);
		player.field_71071_by.func_70299_a(11, sword);
		ticks(42);
		// After 42 ticks the worn helmet and the sword in slot 11 have 2 damage each, while the
		// helmet in slot 20 and the leggings in slot 2 have been emptied.
		assertEquals(2, helmet.func_77952_i());
		assertTrue(carried.func_190926_b() && hotbar.func_190926_b());
		assertEquals(2, sword.func_77952_i());

		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemList.l_boots));
		player.field_70122_E = true;
		player.func_70071_h_();
		// On the ground, l_boots give two effects; off the ground they give a third, but not
		// field_82731_v.
		assertTrue(player.func_70644_a(MobEffects.field_76430_j) && player.func_70644_a(MobEffects.field_76424_c));
		player.field_70122_E = false;
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_204839_B));
		assertFalse(player.func_70644_a(MobEffects.field_82731_v));
		player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		player.field_71071_by.func_70299_a(0, new ItemStack(ItemList.mjolnir));
		player.func_70071_h_();
		// Mjolnir in slot 0 alone does not give field_82731_v, but with l_boots worn as well it
		// does.
		assertFalse(player.func_70644_a(MobEffects.field_82731_v));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemList.l_boots));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	void boatIsPlacedRiddenPaddledAndBroken() {
		// Water 5 by 6 blocks replaces the floor in front of the player.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 3; z++) set(x, 63, z, Blocks.field_150355_j.func_176223_P());
		look(0, 60);
		// Looking along +z at pitch 60 places the boat on the water at 0, 64, 1 and uses up the
		// item.
		ItemStack item = use(ItemList.dead_oak_boat, EnumHand.MAIN_HAND);
		assertTrue(item.func_190926_b());
		EntityBoatCopy boat = last(EntityBoatCopy.class);
		assertEquals(EntityBoatCopy.Type.DEAD_OAK, boat.getBoatType());
		assertEquals(new BlockPos(0, 64, 1), boat.func_180425_c());
		boat.func_184230_a(player, EnumHand.MAIN_HAND);
		assertSame(boat, player.func_184187_bx());
		EntityPlayerSP local = Minecraft.func_71410_x().field_71439_g;
		// The local client player rides its own boat in the client world, so the input set below
		// reaches only that boat.
		EntityBoatCopy own = new EntityBoatCopy(local.field_70170_p, 0.5, 64, 1.5);
		local.func_184220_m(own);
		double z0 = boat.field_70161_v;
		// field_187255_c on the local player's input stays set only inside the try. The finally
		// block clears it and dismounts the player so other tests are unaffected.
		local.field_71158_b.field_187255_c = true;
		try {
			player.func_70071_h_();
			boat.func_70071_h_();
			local.func_70071_h_();
			own.func_70071_h_();
		} finally {
			local.field_71158_b.field_187255_c = false;
			local.func_184210_p();
		}
		assertEquals(z0, boat.field_70161_v, "another player's boat takes no local keys");
		assertTrue(own.field_70161_v > 1.5);
		// One point of damage from the player breaks the boat and drops the dead_oak_boat item.
		boat.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		assertTrue(boat.field_70128_L);
		assertSame(ItemList.dead_oak_boat, last(EntityItem.class).func_92059_d().func_77973_b());
	}
}
