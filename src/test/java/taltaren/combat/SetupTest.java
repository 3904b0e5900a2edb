/*
 * Checks the mod's setup after one Launcher load: every registered biome carries two ore features
 * and a vampire spawn, nan gets a feature that dead_forest lacks, and fire values, key bindings,
 * renderers, a grass seed and brewing recipes are registered. A second test rewrites the server
 * config, reloads it and reruns the ore setup. It checks that values are corrected from the file
 * and that no ores are added when generation is off.
 */
package taltaren.combat;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockFire;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import taltaren.combat.client.keybindings.KeyBindings;
import taltaren.combat.config.Config;
import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.entity.monster.EntityVampire;
import taltaren.combat.entity.projectile.EntitySpear;
import taltaren.combat.config.ConfigBuilder;
import taltaren.combat.lists.BiomeList;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionTypeList;
import taltaren.combat.world.OreGeneration;

class SetupTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keeps the underground ore features whose feature is Feature.field_202290_aj, in their stored
	 * order; callers take index 0 as copper and index 1 as tridox.
	 */
	private static List<CompositeFeature<?, ?>> ores(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(f -> f.feature == Feature.field_202290_aj).collect(Collectors.toList());
	}

	/**
	 * Tags a bottle stack with the input potion type and asks BrewingRecipeRegistry for the result
	 * with one ingredient; an empty stack means there is no recipe.
	 */
	private static ItemStack brew(Item bottle, PotionType input, IItemProvider ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), input), new ItemStack(ingredient));
	}

	private static void assertBrews(Item bottle, PotionType type, ItemStack out) {
		assertSame(bottle, out.func_77973_b());
		assertSame(type, PotionUtils.func_185191_c(out));
	}

	@Test
	void setupDecoratesBiomesAndRegistersTheRest() {
		// More than the mod's two biomes exist, so the loop below also covers biomes the mod did
		// not register.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 2);
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<CompositeFeature<?, ?>> ores = ores(biome);
			// This must be exactly two, so a duplicate ore feature added by a second setup run
			// would fail here.
			assertEquals(2, ores.size(), biome.getRegistryName().toString());
			MinableConfig copper = (MinableConfig) ores.get(0).featureConfig, tridox = (MinableConfig) ores.get(1).featureConfig;
			assertSame(BlockList.copper_ore, copper.field_202444_d.func_177230_c());
			assertSame(BlockList.tridox_ore, tridox.field_202444_d.func_177230_c());
			// dead_forest expects both values one lower: 4 for copper and 5 for tridox, instead of
			// 5 and 6.
			int smaller = biome == BiomeList.dead_forest ? 1 : 0;
			assertEquals(5 - smaller, copper.field_202443_c);
			assertEquals(6 - smaller, tridox.field_202443_c);
			// 20 is the same number as the copper_chance default written to the server config.
			assertEquals(20, ((CountRangeConfig) ores.get(0).placementConfig).field_202469_a);
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_200702_b == EntityTypeList.vampire));
		}
		// Feature.field_202320_T must appear among nan's vegetal features and must be absent from
		// dead_forest's.
		assertTrue(BiomeList.nan.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.feature == Feature.field_202320_T));
		assertFalse(BiomeList.dead_forest.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.feature == Feature.field_202320_T));

		BlockFire fire = (BlockFire) Blocks.field_150480_ab;
		assertEquals(20, fire.func_176532_c(BlockList.dead_oak_planks));
		assertEquals(5, fire.func_176532_c(BlockList.ausldine_log));
		assertEquals(30, fire.func_176534_d(BlockList.ausldine_leaves));
		assertTrue(ClientRegistry.KEY_BINDINGS.containsAll(Arrays.asList(KeyBindings.NEXT_SPELL, KeyBindings.PREV_SPELL)));
		assertTrue(RenderingRegistry.getFactories().keySet().containsAll(Arrays.asList(EntityVampire.class, EntitySpear.class, EntityArchRobin.class)));
		// The corn seeds entry must carry the value 5.
		assertTrue(MinecraftForge.GRASS_SEEDS.entrySet().stream().anyMatch(e -> e.getKey().func_77973_b() == ItemList.corn_seeds && e.getValue() == 5));

		assertBrews(Items.field_151068_bn, PotionTypeList.vampirism, brew(Items.field_151068_bn, PotionTypes.field_185233_e, ItemList.vampire_blood));
		assertBrews(Items.field_185155_bH, PotionTypeList.paralysis, brew(Items.field_185155_bH, PotionTypes.field_185233_e, Blocks.field_150432_aD));
		// Vampirism plus field_151137_ax gives vampirism_long in the same bottle item.
		assertBrews(Items.field_151068_bn, PotionTypeList.vampirism_long, brew(Items.field_151068_bn, PotionTypeList.vampirism, Items.field_151137_ax));
		// A paralysis potion in the field_151068_bn bottle, given field_151016_H, comes out as
		// paralysis in the field_185155_bH bottle, which is the same bottle the first paralysis
		// recipe yields.
		assertBrews(Items.field_185155_bH, PotionTypeList.paralysis, brew(Items.field_151068_bn, PotionTypeList.paralysis, Items.field_151016_H));
		// The ingredient that lengthens vampirism has no recipe on the base type, so the output is
		// empty.
		assertTrue(brew(Items.field_151068_bn, PotionTypes.field_185233_e, Items.field_151137_ax).func_190926_b());
	}

	// generate_ores and the range of scroll_chance come from the file: rerun the ore setup with the file changed.
	@Test
	void configFromFileTurnsOresOffAndCorrectsOutOfRangeValues() throws Exception {
		Path file = FMLPaths.CONFIGDIR.get().resolve("combat.server.toml");
		// The original bytes are put back in the finally block, so the reload there and any later
		// test see the defaults again.
		byte[] saved = Files.readAllBytes(file);
		try {
			// Only two keys are written, and scroll_chance is set to 0.
			Files.write(file, "generate_ores = false\nscroll_chance = 0\n".getBytes("UTF-8"));
			ConfigBuilder.loadConfig(ConfigBuilder.server_config, file.toString());
			assertFalse(Config.generate_ores.get());
			// The out-of-range 0 is replaced by 10, the value the load test expects in the file.
			assertEquals(10, Config.scroll_chance.get());
			// copper_chance is absent from the written file, so it falls back to 20 and is written
			// back into the file.
			assertEquals(20, Config.copper_chance.get());
			assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("copper_chance = 20"));
			// Counting before and after the rerun shows that, with generate_ores false, no ore
			// features are added to nan.
			int before = ores(BiomeList.nan).size();
			OreGeneration.setupOreGeneration();
			assertEquals(before, ores(BiomeList.nan).size());
		} finally {
			Files.write(file, saved);
			// Reloading after the restore resets Config to the original file's values.
			ConfigBuilder.loadConfig(ConfigBuilder.server_config, file.toString());
		}
	}
}
