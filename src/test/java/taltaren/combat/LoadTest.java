/*
 * Loads the game once through Launcher. It then checks that each assigned public field of the
 * mod's list classes is the very entry its Forge registry holds under the combat namespace, and
 * that the client and server config files exist with default values. The helper returns how many
 * fields it checked, so the test can compare exact counts.
 */
package taltaren.combat;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import taltaren.combat.lists.BiomeList;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.EnchantmentList;
import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionList;
import taltaren.combat.lists.PotionTypeList;
import taltaren.combat.lists.TileEntityTypeList;

class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// Every assigned field of a list class is the entry its registry holds under combat:.
	private static int assertListRegistered(Class<?> list, IForgeRegistry<?> registry) throws IllegalAccessException {
		int n = 0;
		for (Field f : list.getFields()) {
			// Passing null reads the field as static. A public field that holds anything other
			// than a registry entry fails the cast with ClassCastException.
			IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) f.get(null);
			// Unassigned fields are skipped and not counted.
			if (entry == null) continue;
			ResourceLocation name = entry.getRegistryName();
			assertEquals("combat", name.func_110624_b(), f.getName());
			// This checks identity, not equality, so a second instance registered under the same
			// name fails here. The field name labels the failure.
			assertSame(entry, registry.getValue(name), f.getName());
			n++;
		}
		return n;
	}

	@Test
	void registersEveryEntryUnderCombatAndWritesTheConfigs() throws Exception {
		// Blocks and items are only checked field by field, while the other registries must also
		// match an exact count, for example 17 entity types.
		assertListRegistered(BlockList.class, ForgeRegistries.BLOCKS);
		assertListRegistered(ItemList.class, ForgeRegistries.ITEMS);
		assertEquals(2, assertListRegistered(BiomeList.class, ForgeRegistries.BIOMES));
		assertEquals(3, assertListRegistered(EnchantmentList.class, ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, assertListRegistered(PotionList.class, ForgeRegistries.POTIONS));
		assertEquals(4, assertListRegistered(PotionTypeList.class, ForgeRegistries.POTION_TYPES));
		assertEquals(17, assertListRegistered(EntityTypeList.class, ForgeRegistries.ENTITIES));
		assertEquals(2, assertListRegistered(TileEntityTypeList.class, ForgeRegistries.TILE_ENTITIES));
		// Each of the six tiers must exist as an item named after the tier plus "_wand", for
		// example "god_wand".
		for (String wand : new String[] {"basic", "novice", "apprentice", "advanced", "master", "god"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat", wand + "_wand")), wand);
		// The crate has a block and an item under the same name, and each is held in a separate
		// list class.
		assertSame(BlockList.crate, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("combat", "crate")));
		assertSame(ItemList.crate, ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat", "crate")));
		// Named without a namespace, these take the mod's.
		assertSame(ItemList.etheral_sword, ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat", "etheral_sword")));
		assertSame(ItemList.etheral_bow, ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat", "etheral_bow")));

		Path dir = FMLPaths.CONFIGDIR.get();
		assertTrue(Files.exists(dir.resolve("combat.client.toml")));
		String server = new String(Files.readAllBytes(dir.resolve("combat.server.toml")), "UTF-8");
		// These are plain substring checks, so the "key = value" spacing in the file must match,
		// and the whole file is the failure message.
		for (String line : new String[] {"scroll_chance = 10", "generate_ores = true", "copper_chance = 20"})
			assertTrue(server.contains(line), server);
	}
}
