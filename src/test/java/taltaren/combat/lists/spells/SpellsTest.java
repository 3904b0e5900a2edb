/*
 * Drives the mod's spell system through whole scenarios and checks the visible results. Wands cast
 * the spell at their current slot, then take durability and set a cooldown; their rank decides
 * whether a spell can be cast. Scrolls fill an off-hand spell book, the book fills an off-hand
 * wand, and key presses move either item's position. Killed monsters drop scrolls at the
 * configured chance. The static helpers build a one-player world, arm a wand, use the held item,
 * advance ticks and gather live entities of a type. Within a test each step builds on the
 * entities, stacks and cooldowns left by the step before.
 */
package taltaren.combat.lists.spells;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.loading.FMLPaths;
import taltaren.combat.Combat;
import taltaren.combat.client.keybindings.KeyBindings;
import taltaren.combat.config.Config;
import taltaren.combat.config.ConfigBuilder;
import taltaren.combat.entity.EntityMeteor;
import taltaren.combat.entity.EntitySpellCircle;
import taltaren.combat.entity.monster.EntitySkeletonMinion;
import taltaren.combat.entity.monster.EntityZombieMinion;
import taltaren.combat.entity.projectile.EntitySpellProjectile;
import taltaren.combat.items.ItemSpellBook;
import taltaren.combat.items.ItemSpellScroll;
import taltaren.combat.items.ItemWand;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionList;

class SpellsTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test reads ItemList, KeyBindings or Config.
		Launcher.load();
	}

	// A player at (0.5, 64, 0.5) looking along +z at the stone block (0, 65, 3).
	static EntityPlayerMP mage() {
		World world = new World(false);
		EntityPlayerMP p = new EntityPlayerMP(world, "Mage");
		world.func_72838_d(p);
		p.func_70107_b(0.5, 64, 0.5);
		// The stone gives Teleport and the other block-targeted casts a block to hit; castingRules
		// later turns the player so that no block is hit.
		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
		return p;
	}

	/**
	 * Slots count from 1, so spells[0] goes to slot 1. The item must be an ItemWand or the cast
	 * inside the loop throws. The stack replaces whatever is in the main hand and is returned so
	 * tests can read its damage and cooldown.
	 */
	static ItemStack wand(EntityPlayerMP p, Item item, Spells... spells) {
		ItemStack stack = ItemWand.addPropertiesToWand(new ItemStack(item));
		for (int i = 0; i < spells.length; i++)
			((ItemWand) item).setSpellInWand(stack, i + 1, spells[i]);
		p.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	static void use(EntityPlayerMP p) {
		// Acts on whatever the main hand holds, so callers set the hand first.
		p.func_184614_ca().func_77957_a(p.field_70170_p, p, EnumHand.MAIN_HAND);
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	static String last(EntityPlayerMP p) {
		List<ITextComponent> m = p.messages;
		// Throws if no message has been sent yet; every caller first performs an action that sends
		// one.
		return m.get(m.size() - 1).func_150260_c();
	}

	static <T extends Entity> List<T> all(World world, Class<T> type) {
		List<T> list = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (type.isInstance(e) && !e.field_70128_L) list.add(type.cast(e));
		return list;
	}

	@Test
	void wandCastsItsSpellsWithCostCooldownRankAndRepair() {
		EntityPlayerMP p = mage();
		World world = p.field_70170_p;
		ItemWand wand = (ItemWand) ItemList.apprentice_wand;
		ItemStack stack = wand(p, wand, Spells.TELEPORT, Spells.PARALYSIS, Spells.SUMMON);
		use(p);
		// Teleport lands on top of the stone at (0, 65, 3): the block's centre gives x 0.5 and z
		// 3.5, and one above the block gives y 66.
		assertArrayEquals(new double[] {0.5, 66, 3.5}, new double[] {p.field_70165_t, p.field_70163_u, p.field_70161_v});
		assertEquals(20, stack.func_77952_i());
		assertEquals(5, wand.getCooldown(stack));
		use(p);
		// A use during the cooldown only sends a message, and the damage stays at 20.
		assertTrue(last(p).contains("cooldown"), last(p));
		assertEquals(20, stack.func_77952_i());
		// A second wand with its own cooldown in inventory slot 5 shows that ticking counts each
		// wand stack down separately, not only the held one.
		ItemStack spare = ItemWand.addPropertiesToWand(new ItemStack(wand));
		wand.setCooldown(spare, 5);
		p.field_71071_by.func_70299_a(5, spare);
		// castingRules treats cooldowns as seconds, so 100 ticks at 20 per second clear the 5 left
		// on both stacks.
		tick(world, 100);
		assertEquals("Ready to cast!!", last(p));
		assertEquals(0, wand.getCooldown(stack) + wand.getCooldown(spare), "each wand stack counts down on its own");

		// scrollSpell(true) moves forward one slot, here from Teleport to Paralysis.
		wand.scrollSpell(true, stack);
		EntityZombie zombie = new EntityZombie(world);
		// The zombie stands ahead along +z, beyond the stone, as the target for the projectile.
		zombie.func_70107_b(0.5, 66, 6.5);
		world.func_72838_d(zombie);
		use(p);
		tick(world, 1);
		EntitySpellProjectile shot = all(world, EntitySpellProjectile.class).get(0);
		EntitySpellProjectile loaded = new EntitySpellProjectile(world);
		// The live projectile is saved to NBT and loaded into a new entity that takes its place.
		// The paralysis that follows therefore shows the spell survives that round trip.
		loaded.func_70020_e(shot.func_189511_e(new NBTTagCompound()));
		world.func_72900_e(shot);
		world.func_72838_d(loaded);
		tick(world, 5);
		// Paralysis must leave both the mod's effect and field_188423_x on the target.
		assertTrue(zombie.func_70644_a(PotionList.paralysis) && zombie.func_70644_a(MobEffects.field_188423_x));

		tick(world, 20);
		wand.scrollSpell(true, stack);
		p.field_70125_A = 90;
		use(p);
		// Summon first leaves one spell circle. After 40 ticks the circle is gone and has produced
		// one zombie minion and one skeleton minion.
		assertEquals(1, all(world, EntitySpellCircle.class).size());
		tick(world, 40);
		assertEquals(0, all(world, EntitySpellCircle.class).size());
		assertEquals(1, all(world, EntityZombieMinion.class).size());
		assertEquals(1, all(world, EntitySkeletonMinion.class).size());
		tick(world, 1);
		// One more tick lets each minion pick the zombie hit earlier as its func_70638_az.
		assertSame(zombie, all(world, EntityZombieMinion.class).get(0).func_70638_az());
		assertSame(zombie, all(world, EntitySkeletonMinion.class).get(0).func_70638_az());

		// A fresh mage and world keep the meteor checks apart from the minions and the zombie.
		p = mage();
		world = p.field_70170_p;
		wand(p, ItemList.basic_wand, Spells.METEOR);
		use(p);
		// The basic wand's rank is too low for Meteor, so it only sends a message and spawns
		// nothing.
		assertTrue(last(p).contains("cannot cast Meteor"), last(p));
		assertTrue(all(world, EntityMeteor.class).isEmpty());
		wand(p, ItemList.advanced_wand, Spells.METEOR);
		use(p);
		EntityMeteor meteor = all(world, EntityMeteor.class).get(0);
		tick(world, 60);
		assertTrue(meteor.field_70128_L);
		// The world records each explosion in order; the last one is the meteor's. It is at y 66,
		// its strength is twice the meteor's size, and field_77286_a is set.
		Explosion boom = world.explosions.get(world.explosions.size() - 1);
		assertEquals(66, boom.field_77285_c, 1e-6);
		assertEquals(meteor.getMeteorSize().getSize() * 2, boom.field_77280_f);
		assertTrue(boom.field_77286_a);

		// The first wand stack, now in the new player's hand, still has Summon's cooldown. Damage
		// stays at 1990 over 20 ticks, and only after setCooldown(0) does it fall to 1989 within
		// 20 ticks.
		p.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_196085_b(1990);
		tick(world, 20);
		assertEquals(1990, stack.func_77952_i());
		wand.setCooldown(stack, 0);
		tick(world, 20);
		assertEquals(1989, stack.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		wand.func_77624_a(stack, world, tooltip, null);
		// The tooltip lists all five wand slots, and empty slots show as None.
		assertEquals("[Teleport, Paralysis, Summon, None, None]", texts(tooltip));
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		wand.func_150895_a(Combat.combat_magic_group, tab);
		assertEquals(1, wand.getSpellPos(tab.get(0)));
	}

	static String texts(List<ITextComponent> lines) {
		List<String> list = new ArrayList<>();
		for (ITextComponent line : lines)
			list.add(line.func_150260_c());
		return list.toString();
	}

	// Variable cooldowns shrink by a second per rank above the spell's, to at least 1; block spells need a block.
	@Test
	void castingRules() {
		EntityPlayerMP p = mage();
		ItemStack stack = wand(p, ItemList.god_wand, Spells.PARALYSIS);
		use(p);
		// A god wand cuts Paralysis down to the floor of 1.
		assertEquals(1, ((ItemWand) ItemList.god_wand).getCooldown(stack));
		stack = wand(p, ItemList.master_wand, Spells.METEOR);
		use(p);
		// Meteor on a master wand keeps a cooldown of 9.
		assertEquals(9, ((ItemWand) ItemList.master_wand).getCooldown(stack));
		stack = wand(p, ItemList.novice_wand, Spells.TELEPORT);
		p.field_70177_z = 180;
		use(p);
		// With field_70177_z at 180, Teleport has no block to land on. No durability is taken and
		// z stays at 0.5.
		assertEquals(0, stack.func_77952_i());
		assertEquals(0.5, p.field_70161_v);
		// An id one past the last enum constant maps to NONE rather than throwing.
		assertEquals(Spells.NONE, Spells.getSpellFromId(Spells.values().length));
	}

	/**
	 * Returns what is left in the main hand after use. An empty stack means the scroll was used up
	 * into the off-hand book.
	 */
	static ItemStack scroll(EntityPlayerMP p, Spells spell) {
		p.func_184611_a(EnumHand.MAIN_HAND, ItemSpellScroll.addSpellToItemStack(new ItemStack(ItemList.spell_scroll), spell));
		use(p);
		return p.func_184614_ca();
	}

	/**
	 * Marks the key's code as pressed, then runs one player tick. During that tick the held item's
	 * position moves and the new spell's name is sent as a message.
	 */
	static void press(EntityPlayerMP p, KeyBinding key) {
		KeyBinding.func_74507_a(key.getKeyCode());
		p.func_70071_h_();
	}

	@Test
	void scrollsFillTheBookTheBookFillsTheWandAndKeysScrollBoth() {
		EntityPlayerMP p = mage();
		ItemSpellBook book = (ItemSpellBook) ItemList.spell_book;
		ItemStack bookStack = ItemSpellBook.addPropertiesToBook(new ItemStack(book));
		p.func_184611_a(EnumHand.OFF_HAND, bookStack);
		assertTrue(scroll(p, Spells.TELEPORT).func_190926_b());
		// Book positions count from 0, so the first scroll fills position 0.
		assertEquals(Spells.TELEPORT, book.getSpell(bookStack, 0));
		book.setSpellPos(bookStack, 1);
		// The book refuses a second Teleport at position 1, and the scroll stays in hand.
		assertFalse(scroll(p, Spells.TELEPORT).func_190926_b());
		assertTrue(last(p).contains("similar spell"), last(p));
		book.setSpellPos(bookStack, 0);
		assertFalse(scroll(p, Spells.PARALYSIS).func_190926_b());
		// Position 0 is already taken, so Paralysis is refused. The message counts slots from 1,
		// so position 0 reads as "slot 1".
		assertEquals("There is already a spell in book slot 1", last(p));
		assertEquals(Spells.TELEPORT, book.getSpell(bookStack, 0));

		ItemWand wand = (ItemWand) ItemList.apprentice_wand;
		ItemStack wandStack = ItemWand.addPropertiesToWand(new ItemStack(wand));
		p.func_184611_a(EnumHand.OFF_HAND, wandStack);
		p.func_184611_a(EnumHand.MAIN_HAND, bookStack);
		// Using the book while the wand is in the off hand copies book position 0 into wand slot
		// 1, and the wand's current spell becomes Teleport.
		use(p);
		assertEquals(Spells.TELEPORT, wand.getSpell(wandStack, 1));
		assertEquals(Spells.TELEPORT, wand.getCurrentSpell(wandStack));

		press(p, KeyBindings.PREV_SPELL);
		// The book has positions 0 to 9, so PREV_SPELL from 0 wraps to 9 (empty, so "None"), and
		// NEXT_SPELL from 9 wraps back to 0.
		assertEquals(9, book.getSpellPos(bookStack));
		assertEquals("None", last(p));
		press(p, KeyBindings.NEXT_SPELL);
		assertEquals(0, book.getSpellPos(bookStack));
		assertEquals("Teleport", last(p));
		p.func_184611_a(EnumHand.MAIN_HAND, wandStack);
		press(p, KeyBindings.PREV_SPELL);
		// Wand slots run from 1 to 5, so PREV_SPELL from 1 wraps to 5 and NEXT_SPELL from 5 wraps
		// to 1.
		assertEquals(5, wand.getSpellPos(wandStack));
		press(p, KeyBindings.NEXT_SPELL);
		assertEquals(1, wand.getSpellPos(wandStack));
		assertEquals("Teleport", last(p));

		ItemStack teleport = ItemSpellScroll.addSpellToItemStack(new ItemStack(ItemList.spell_scroll), Spells.TELEPORT);
		// A scroll's display name is the spell name, a space, then the item's own name.
		assertEquals("Teleport " + ItemList.spell_scroll.func_200296_o().func_150260_c(), ItemList.spell_scroll.func_200295_i(teleport).func_150260_c());
		List<ITextComponent> tooltip = new ArrayList<>();
		ItemList.spell_scroll.func_77624_a(teleport, null, tooltip, null);
		assertEquals("[Novice, Cost: 20, Constant Cooldown: 5]", texts(tooltip));
	}

	/**
	 * Each of kills new mobs is added to one shared world and hit for 1000 from source. The method
	 * counts item entities holding a spell scroll, one per entity whatever its stack size.
	 */
	static int drops(Function<World, EntityLivingBase> mob, DamageSource source, int kills) {
		World world = new World(false);
		for (int i = 0; i < kills; i++) {
			EntityLivingBase e = mob.apply(world);
			world.func_72838_d(e);
			e.func_70097_a(source, 1000.0F);
		}
		int n = 0;
		for (EntityItem item : all(world, EntityItem.class))
			n += item.func_92059_d().func_77973_b() == ItemList.spell_scroll ? 1 : 0;
		return n;
	}

	@Test
	void monstersKilledDropScrolls() throws Exception {
		Path file = FMLPaths.CONFIGDIR.get().resolve("combat.server.toml");
		// The server config file must already exist. Its bytes are kept so that the finally block
		// can write them back and reload, leaving scroll_chance as it was for the other tests.
		byte[] saved = Files.readAllBytes(file);
		try {
			Files.write(file, "scroll_chance = 1\n".getBytes("UTF-8"));
			ConfigBuilder.loadConfig(ConfigBuilder.server_config, file.toString());
			assertEquals(1, Config.scroll_chance.get());
			DamageSource byPlayer = DamageSource.func_76365_a(mage());
			// At chance 1, every zombie killed by a player drops exactly one scroll.
			assertEquals(20, drops(EntityZombie::new, byPlayer, 20));
			int other = drops(EntityZombie::new, DamageSource.field_76377_j, 400);
			// Other kills drop scrolls at random, so the count out of 400 only has to fall in a
			// wide window centred on 100.
			assertTrue(other > 60 && other < 140, "" + other);
			// Cows drop no scrolls even when a player kills them.
			assertEquals(0, drops(EntityCow::new, byPlayer, 20));
		} finally {
			Files.write(file, saved);
			ConfigBuilder.loadConfig(ConfigBuilder.server_config, file.toString());
		}
	}
}
