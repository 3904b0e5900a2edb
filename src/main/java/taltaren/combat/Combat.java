/*
 * Acts as the mod's entry point. The loader constructs the class named by @Mod, and the
 * constructor sets up a client screen factory for the crate, registers and loads the client and
 * server config files, and hooks the setup listeners. The nested RegistryEvents class answers one
 * registry event per content kind. It builds items, blocks, biomes, enchantments, potions, potion
 * types and their registry entries, and stores each new object in a static field of the matching
 * list class as it is registered. Item and potion-type entries read fields that the block and
 * potion handlers assign, so those handlers must run first. The five item groups are created at
 * class load, and each reads its icon item only when asked.
 */
package taltaren.combat;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSpawnEgg;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTier;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.DataSerializerEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import taltaren.combat.blocks.BlockArchSummoner;
import taltaren.combat.blocks.BlockBeam;
import taltaren.combat.blocks.BlockButtonWoodCopy;
import taltaren.combat.blocks.BlockCorn;
import taltaren.combat.blocks.BlockCrate;
import taltaren.combat.blocks.BlockDoorCopy;
import taltaren.combat.blocks.BlockLeavesCopy;
import taltaren.combat.blocks.BlockLogCopy;
import taltaren.combat.blocks.BlockOreCopy;
import taltaren.combat.blocks.BlockPaneCopy;
import taltaren.combat.blocks.BlockPressurePlateCopy;
import taltaren.combat.blocks.BlockSaplingCopy;
import taltaren.combat.blocks.BlockStairsCopy;
import taltaren.combat.blocks.BlockTrapDoorCopy;
import taltaren.combat.blocks.BlockWood;
import taltaren.combat.blocks.MakeBlockBurn;
import taltaren.combat.blocks.trees.AusldineTree;
import taltaren.combat.client.gui.inventory.GuiCrate;
import taltaren.combat.client.keybindings.KeyBindings;
import taltaren.combat.client.renderer.entity.EntityRenderer;
import taltaren.combat.config.ConfigBuilder;
import taltaren.combat.enchantment.EnchantmentHolyLight;
import taltaren.combat.enchantment.EnchantmentLavaWalker;
import taltaren.combat.enchantment.EnchantmentSunShield;
import taltaren.combat.entity.item.EntityBoatCopy;
import taltaren.combat.items.ItemArchRobin;
import taltaren.combat.items.ItemAxeCopy;
import taltaren.combat.items.ItemBoatCopy;
import taltaren.combat.items.ItemDagger;
import taltaren.combat.items.ItemDesertDragon;
import taltaren.combat.items.ItemEtheralArmor;
import taltaren.combat.items.ItemEtheralBow;
import taltaren.combat.items.ItemEtheralSword;
import taltaren.combat.items.ItemLBSource;
import taltaren.combat.items.ItemLBoots;
import taltaren.combat.items.ItemMjolnir;
import taltaren.combat.items.ItemPickaxeCopy;
import taltaren.combat.items.ItemSpear;
import taltaren.combat.items.ItemSpellBook;
import taltaren.combat.items.ItemSpellScroll;
import taltaren.combat.items.ItemSummonersWrath;
import taltaren.combat.items.ItemVampireBlood;
import taltaren.combat.items.ItemWand;
import taltaren.combat.lists.ArmorMaterialList;
import taltaren.combat.lists.BiomeList;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.EnchantmentList;
import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.ItemTierList;
import taltaren.combat.lists.PotionList;
import taltaren.combat.lists.PotionTypeList;
import taltaren.combat.lists.TileEntityTypeList;
import taltaren.combat.lists.spells.Rank;
import taltaren.combat.potions.BrewingPotion;
import taltaren.combat.potions.PotionCopy;
import taltaren.combat.tileentity.TileEntityCrate;
import taltaren.combat.world.BiomeGeneration;
import taltaren.combat.world.OreGeneration;
import taltaren.combat.world.biome.DeadForestBiome;
import taltaren.combat.world.biome.NanBiome;

@Mod("combat")
public class Combat
{
	/**
	 * The constructor assigns this as its first step, so static code that reads it before the
	 * loader has constructed the mod sees null.
	 */
	public static Combat instance;
	//Mod ID
	public static String modid = "combat";
	//The mod ID should be lowercase
	public static final Logger logger = LogManager.getLogger(Combat.modid); 
	/**
	 * Each group is an anonymous ItemGroup subclass whose func_78016_d override builds the icon
	 * stack on demand. That body runs only when called, so the group can be created during class
	 * initialisation, before registerItems has assigned ItemList.copper_ingot. Asking for the icon
	 * earlier would read a still-unassigned field.
	 */
	public static final ItemGroup combat_group = (new ItemGroup("c.o.m.b.a.t") {
		// @OnlyIn(Dist.CLIENT) removes this override from the dedicated server, which never draws
		// group icons.
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(ItemList.copper_ingot);
		}
	}).func_78025_a("combat.png");
	/**
	 * The string passed to the constructor is the group's label, and here it differs from the
	 * field name. Translations and lookups must use "combat_battle", not "combat_combat_group".
	 */
	public static final ItemGroup combat_combat_group = (new ItemGroup("combat_battle") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			// Reads ItemList.copper_dagger only when the icon is requested, after registerItems
			// has filled that field.
			return new ItemStack(ItemList.copper_dagger);
		}
	}).func_78025_a("combat.png");
	/**
	 * Same pattern as the other groups: the label "combat_magic" and the icon, which comes from
	 * the spell scroll item, are fixed here, and the icon is resolved lazily.
	 */
	public static final ItemGroup combat_magic_group = (new ItemGroup("combat_magic") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			// ItemList.spell_scroll is built with func_200917_a(1) in registerItems. The icon
			// stack here is made with the one-argument ItemStack constructor regardless.
			return new ItemStack(ItemList.spell_scroll);
		}
	}).func_78025_a("combat.png");
	/**
	 * The label "combat_construction_blocks" is what registerItems attaches to the ore,
	 * storage-block and wood-family item blocks.
	 */
	public static final ItemGroup combat_building_blocks_group = (new ItemGroup("combat_construction_blocks") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			// Unlike the other icons, this passes a Block. The stack's item then comes from that
			// block's item form, which registerItems creates as ItemList.pasquem_block further
			// down.
			return new ItemStack(BlockList.pasquem_block);
		}
	}).func_78025_a("combat.png");
	/**
	 * Holds the five legendary items built at the top of registerItems.
	 */
	public static final ItemGroup legendary_group = (new ItemGroup("legendary") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			// func_78022_j is chained only onto this group, after the same
			// func_78025_a("combat.png") call that all five groups use.
			return new ItemStack(ItemList.arch_robin);
		}
	}).func_78025_a("combat.png").func_78022_j();

    /**
     * The loader calls this once during mod construction. It runs before any registry or setup
     * event, so it only wires up listeners and config and creates no game content.
     */
    public Combat() {
    	// Assigned first, so anything the later calls trigger that reads Combat.instance already
    	// sees this object.
    	instance = this;
        // The outer lambda is the supplier Forge asks for the factory. The inner lambda maps each
        // open-container message to a screen, or to null when this mod does not handle that id.
        ModLoadingContext.get().registerExtensionPoint(ExtensionPoint.GUIFACTORY, () -> (openContainer) -> {
            // The id comes from the server's open request and decides which screen, if any, this
            // factory builds.
            ResourceLocation location = openContainer.getId();
            // Matches the full id string. The id the server sends must be exactly modid +
            // ":crate_gui", which is "combat:crate_gui" with the current modid. Any other id falls
            // through to the final null.
            if (location.toString().equals(modid + ":" + "crate_gui")) {
            	// Uses the client's local player. This factory only ever runs on the client, where
            	// Minecraft.func_71410_x() and its player field exist.
            	EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
                // Reads one BlockPos from the extra data. The server side must write the crate's
                // position as the first value of that buffer, or the lookup below lands on the
                // wrong block.
                final BlockPos pos = openContainer.getAdditionalData().func_179259_c();
                // Looks up the tile entity at that position in the player's own world. If the
                // block there has changed or holds no tile, the result is not a crate.
                final TileEntity tile = player.field_70170_p.func_175625_s(pos);
                // Only a TileEntityCrate yields a screen. Any other tile, or none, gives null, and
                // no screen opens for that request.
                if(tile instanceof TileEntityCrate) {
                	// The crate screen is built over the player's inventory field and the found
                	// crate tile, so the two inventories it shows come from the client's copies.
                	return new GuiCrate(player.field_71071_by, ((TileEntityCrate)tile));
                }
                else return null;
            }
			// Reached for every id other than the crate one, so this mod supplies no screen for
			// those containers.
			return null;
        });
    	// Registers the server and client config specs with Forge. The loadConfig calls below read
    	// the files into these same spec objects.
    	ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, ConfigBuilder.server_config);
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ConfigBuilder.client_config);
    	// The three listeners go on the mod event bus. The loader calls each once at its phase:
    	// common setup on both sides, client setup only on the client, dedicated-server setup only
    	// on a dedicated server.
    	FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::serverRegistries);
        // Loads modid + ".client.toml" from the game's config folder. With modid "combat", that is
        // combat.client.toml in that folder. The server file follows the same pattern.
        ConfigBuilder.loadConfig(ConfigBuilder.client_config, FMLPaths.CONFIGDIR.get().resolve(modid+".client.toml").toString());
        ConfigBuilder.loadConfig(ConfigBuilder.server_config, FMLPaths.CONFIGDIR.get().resolve(modid+".server.toml").toString());
        // Registers this object on the game event bus, which picks up only instance methods marked
        // @SubscribeEvent. The static registry handlers reach the mod bus through the annotation
        // on RegistryEvents instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup runs after the registry events, so the ItemList and BlockList fields read here
     * and by the called helpers are already assigned.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
    	// Ore and biome generation are set up here, once, after the blocks and biomes they may
    	// refer to exist.
    	OreGeneration.setupOreGeneration();
    	BiomeGeneration.setupBiomeGeneration();
    	// Flammability and brewing recipes are wired after registration for the same reason: their
    	// ingredients are registered objects held in the list classes.
    	MakeBlockBurn.init();
    	BrewingPotion.registerBrewing();
    	// Adds corn seeds to the seeds that grass can drop, with weight 5. The weight is relative
    	// to the other entries in that pool, so a larger number makes these seeds drop more often.
    	MinecraftForge.addGrassSeed(new ItemStack(ItemList.corn_seeds), 5);
    	// Logged once, at the end of common setup, as a sign that the listener ran to completion.
    	logger.info("Logger is working");
    }
    
    /**
     * Fires only on the physical client, so the render and key-binding classes called here are
     * never reached on a dedicated server.
     */
    private void clientRegistries(final FMLClientSetupEvent event) {
    	// Entity renderers are hooked up here rather than in common setup because renderers exist
    	// only on the client.
    	EntityRenderer.registerEntityRenders();
    	KeyBindings.registerKeyBindings();
    }

    /**
     * Receives the dedicated-server setup event and does nothing with it.
     */
    private void serverRegistries(final FMLDedicatedServerSetupEvent event) {
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Forge posts the Item registry event after the Block one. The ItemBlock and ItemSeeds
         * entries depend on that, because they read BlockList fields and copy their registry
         * names, and a block still unset at that point would break the entry.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
        	// Each argument assigns an ItemList field and passes the same object on, since an
        	// assignment expression yields the assigned value. Java evaluates the arguments left
        	// to right, so every field is set in source order before registerAll runs. A
        	// constructor that throws stops the list early, and then nothing in it is registered.
        	// The wand entries pass 500, 1000, 2000, 4000, 8000 and 16000 to func_200915_b,
        	// doubling per Rank from BASIC to GOD (500 × 2^5 = 16000). The spawn eggs read
        	// EntityTypeList fields that registerEntity only names and never assigns.
        	event.getRegistry().registerAll(
    		// Legendary Items
				ItemList.desert_dragon = new ItemDesertDragon(10, 10.0f, new Item.Properties().func_200916_a(Combat.legendary_group).func_200915_b(3000)).setRegistryName(location("desert_dragon")), 
				ItemList.arch_robin = new ItemArchRobin(new Item.Properties().func_200916_a(Combat.legendary_group).func_200915_b(1000)).setRegistryName(location("arch_robin")),
				ItemList.l_boots = new ItemLBoots(EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(Combat.legendary_group)).setRegistryName(location("l_boots")), 
				ItemList.mjolnir = new ItemMjolnir(new Item.Properties().func_200916_a(Combat.legendary_group).func_200915_b(1000)).setRegistryName(location("mjolnir")),
				ItemList.summoners_wrath = new ItemSummonersWrath(new Item.Properties().func_200916_a(Combat.legendary_group).func_200915_b(1000)).setRegistryName(location("summoners_wrath")),
				  
			// Magical Items
				ItemList.basic_wand = new ItemWand(new Item.Properties().func_200916_a(Combat.combat_magic_group).func_200915_b(500), Rank.BASIC).setRegistryName(location("basic_wand")),
				ItemList.novice_wand = new ItemWand(new Item.Properties().func_200916_a(Combat.combat_magic_group).func_200915_b(1000), Rank.NOVICE).setRegistryName(location("novice_wand")),
				ItemList.apprentice_wand = new ItemWand(new Item.Properties().func_200916_a(Combat.combat_magic_group).func_200915_b(2000), Rank.APPRENTICE).setRegistryName(location("apprentice_wand")),
				ItemList.advanced_wand = new ItemWand(new Item.Properties().func_200916_a(Combat.combat_magic_group).func_200915_b(4000), Rank.ADVANCED).setRegistryName(location("advanced_wand")),
				ItemList.master_wand = new ItemWand(new Item.Properties().func_200916_a(Combat.combat_magic_group).func_200915_b(8000), Rank.MASTER).setRegistryName(location("master_wand")),
				ItemList.god_wand = new ItemWand(new Item.Properties().func_200916_a(Combat.combat_magic_group).func_200915_b(16000), Rank.GOD).setRegistryName(location("god_wand")),
			 
				ItemList.spell_scroll = new ItemSpellScroll(new Item.Properties().func_200917_a(1).func_200916_a(Combat.combat_magic_group)).setRegistryName(location("spell_scroll")),
				ItemList.spell_book = new ItemSpellBook(new Item.Properties().func_200916_a(Combat.combat_magic_group)).setRegistryName(location("spell_book")),
			 
				ItemList.tridox = new Item(new Item.Properties().func_200916_a(Combat.combat_magic_group)).setRegistryName(location("tridox")),
			 
			 // Etheral Items 
				ItemList.etheral_sword = new ItemEtheralSword(ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200915_b(60)).setRegistryName("etheral_sword"), 
				ItemList.etheral_bow = new ItemEtheralBow(new Item.Properties().func_200915_b(60)).setRegistryName("etheral_bow"), 
				ItemList.etheral_helmet = new ItemEtheralArmor(ArmorMaterialList.etheral, EntityEquipmentSlot.HEAD, new Item.Properties()).setRegistryName(location("etheral_helmet")), 
				ItemList.etheral_chestplate = new ItemEtheralArmor(ArmorMaterialList.etheral, EntityEquipmentSlot.CHEST, new Item.Properties()).setRegistryName(location("etheral_chestplate")), 
				ItemList.etheral_leggings = new ItemEtheralArmor(ArmorMaterialList.etheral, EntityEquipmentSlot.LEGS, new Item.Properties()).setRegistryName(location("etheral_leggings")), 
				ItemList.etheral_boots = new ItemEtheralArmor(ArmorMaterialList.etheral, EntityEquipmentSlot.FEET, new Item.Properties()).setRegistryName(location("etheral_boots")), 
				  
			// Warfare Items
				ItemList.spear = new ItemSpear(new Item.Properties().func_200916_a(Combat.combat_combat_group).func_200915_b(250)).setRegistryName(location("spear")),
				ItemList.arch_explosion_gem = new ItemLBSource(new Item.Properties().func_200916_a(Combat.combat_combat_group), ItemLBSource.ARType.EXPLOSIVE).setRegistryName(location("arch_explosion_gem")), 
				ItemList.arch_flame_gem = new ItemLBSource(new Item.Properties().func_200916_a(Combat.combat_combat_group), ItemLBSource.ARType.FLAME).setRegistryName(location("arch_flame_gem")),
				ItemList.arch_freeze_gem = new ItemLBSource(new Item.Properties().func_200916_a(Combat.combat_combat_group), ItemLBSource.ARType.FREEZE).setRegistryName(location("arch_freeze_gem")),
				ItemList.arch_teleport_gem = new ItemLBSource(new Item.Properties().func_200916_a(Combat.combat_combat_group), ItemLBSource.ARType.TELEPORT).setRegistryName(location("arch_teleport_gem")), 
			 	
			 // Dagger Items
				ItemList.copper_dagger = new ItemDagger(ItemTierList.copper, 1, -1.2F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("copper_dagger")),
				ItemList.pasquem_dagger = new ItemDagger(ItemTierList.pasquem, 1, -1.2F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("pasquem_dagger")),
				ItemList.wooden_dagger = new ItemDagger(ItemTier.WOOD, 1, -1.2F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("wooden_dagger")),
				ItemList.stone_dagger = new ItemDagger(ItemTier.STONE, 1, -1.2F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("stone_dagger")),
				ItemList.iron_dagger = new ItemDagger(ItemTier.IRON, 1, -1.2F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("iron_dagger")),
				ItemList.gold_dagger = new ItemDagger(ItemTier.GOLD, 1, -1.2F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("gold_dagger")),
				ItemList.diamond_dagger = new ItemDagger(ItemTier.DIAMOND, 1, -1.2F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("diamond_dagger")),
				 
				ItemList.copper_sword = new ItemSword(ItemTierList.copper, 3, -2.4F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("copper_sword")), 
				ItemList.pasquem_sword = new ItemSword(ItemTierList.pasquem, 3, -2.4F, new Item.Properties().func_200916_a(Combat.combat_combat_group)).setRegistryName(location("pasquem_sword")), 
	      
				ItemList.copper_helmet = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.HEAD, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("copper_helmet")), 
				ItemList.copper_chestplate = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.CHEST, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("copper_chestplate")), 
				ItemList.copper_leggings = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.LEGS, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("copper_leggings")), 
				ItemList.copper_boots = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.FEET, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("copper_boots")),
				ItemList.pasquem_helmet = new ItemArmor(ArmorMaterialList.pasquem, EntityEquipmentSlot.HEAD, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("pasquem_helmet")),
				ItemList.pasquem_chestplate = new ItemArmor(ArmorMaterialList.pasquem, EntityEquipmentSlot.CHEST, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("pasquem_chestplate")),
				ItemList.pasquem_leggings = new ItemArmor(ArmorMaterialList.pasquem, EntityEquipmentSlot.LEGS, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("pasquem_leggings")),
				ItemList.pasquem_boots = new ItemArmor(ArmorMaterialList.pasquem, EntityEquipmentSlot.FEET, (new Item.Properties()).func_200916_a(Combat.combat_combat_group)).setRegistryName(location("pasquem_boots")),

			//Block Items
				ItemList.copper_ore = (new ItemBlock(BlockList.copper_ore, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.copper_ore.getRegistryName()), 
				ItemList.pasquem_ore = (new ItemBlock(BlockList.pasquem_ore, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.pasquem_ore.getRegistryName()),
				ItemList.tridox_ore = (new ItemBlock(BlockList.tridox_ore, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.tridox_ore.getRegistryName()),
				
				ItemList.pasquem_block = (new ItemBlock(BlockList.pasquem_block, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.pasquem_block.getRegistryName()), 
				ItemList.copper_block = (new ItemBlock(BlockList.copper_block, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.copper_block.getRegistryName()),
				ItemList.tridox_block = (new ItemBlock(BlockList.tridox_block, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.tridox_block.getRegistryName()),
				
				ItemList.ausldine_log = (new ItemBlock(BlockList.ausldine_log, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.ausldine_log.getRegistryName()),
				ItemList.stripped_ausldine_log = (new ItemBlock(BlockList.stripped_ausldine_log, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.stripped_ausldine_log.getRegistryName()),
				ItemList.ausldine_planks = (new ItemBlock(BlockList.ausldine_planks, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.ausldine_planks.getRegistryName()),
				ItemList.ausldine_slab = (new ItemBlock(BlockList.ausldine_slab, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.ausldine_slab.getRegistryName()),
				ItemList.ausldine_stairs = (new ItemBlock(BlockList.ausldine_stairs, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.ausldine_stairs.getRegistryName()),
				ItemList.ausldine_wood = (new ItemBlock(BlockList.ausldine_wood, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.ausldine_wood.getRegistryName()),
				ItemList.stripped_ausldine_wood = (new ItemBlock(BlockList.stripped_ausldine_wood, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.stripped_ausldine_wood.getRegistryName()),
				
				ItemList.dead_oak_log = (new ItemBlock(BlockList.dead_oak_log, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.dead_oak_log.getRegistryName()),
				ItemList.stripped_dead_oak_log = (new ItemBlock(BlockList.stripped_dead_oak_log, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.stripped_dead_oak_log.getRegistryName()),
				ItemList.dead_oak_wood = (new ItemBlock(BlockList.dead_oak_wood, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.dead_oak_wood.getRegistryName()),
				ItemList.stripped_dead_oak_wood = (new ItemBlock(BlockList.stripped_dead_oak_wood, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.stripped_dead_oak_wood.getRegistryName()),
				ItemList.dead_oak_planks = (new ItemBlock(BlockList.dead_oak_planks, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.dead_oak_planks.getRegistryName()),
				ItemList.dead_oak_slab = (new ItemBlock(BlockList.dead_oak_slab, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.dead_oak_slab.getRegistryName()),
				ItemList.dead_oak_stairs = (new ItemBlock(BlockList.dead_oak_stairs, (new Item.Properties()).func_200916_a(Combat.combat_building_blocks_group))).setRegistryName(BlockList.dead_oak_stairs.getRegistryName()),

			//Food Items
				ItemList.vampire_blood = new ItemVampireBlood(new Item.Properties().func_200916_a(Combat.combat_group)).setRegistryName(location("vampire_blood")),

			//Other
				ItemList.corn_seeds = (new ItemSeeds(BlockList.corn, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f))).setRegistryName(location("corn_seeds")),
				ItemList.gold_rod = (new Item((new Item.Properties()).func_200916_a(ItemGroup.field_78026_f))).setRegistryName(location("gold_rod")), 
				ItemList.copper_ingot = (new Item((new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("copper_ingot")), 
				ItemList.pasquem_ingot = (new Item((new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("pasquem_ingot")),
				ItemList.copper_nugget = (new Item((new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("copper_nugget")), 
				ItemList.copper_axe = (new ItemAxeCopy(ItemTierList.copper, 6.0F, -3.1F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("copper_axe")), 
				ItemList.copper_hoe = (new ItemHoe(ItemTierList.copper, -1.0F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("copper_hoe")), 
				ItemList.pasquem_axe = (new ItemAxeCopy(ItemTierList.pasquem, 6.0F, -3.1F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("pasquem_axe")), 
				ItemList.pasquem_hoe = (new ItemHoe(ItemTierList.pasquem, -1.0F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("pasquem_hoe"))
				, 
				ItemList.copper_pickaxe = (new ItemPickaxeCopy(ItemTierList.copper, 1, -2.8F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("copper_pickaxe")), 
				ItemList.copper_shovel = (new ItemSpade(ItemTierList.copper, 1.5F, -3.0F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("copper_shovel")), 
				ItemList.pasquem_pickaxe = (new ItemPickaxeCopy(ItemTierList.pasquem, 1, -2.8F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("pasquem_pickaxe")), 
				ItemList.pasquem_shovel = (new ItemSpade(ItemTierList.pasquem, 1.5F, -3.0F, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("pasquem_shovel")), 
				ItemList.corn = (new ItemFood(5, 5.0F, false, (new Item.Properties()).func_200916_a(ItemGroup.field_78039_h))).setRegistryName(location("corn")),
			    
				ItemList.vampire_spawn_egg = (new ItemSpawnEgg(EntityTypeList.vampire, 5380377, 13703449, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("vampire_spawn_egg")),
				ItemList.zombie_cow_spawn_egg = (new ItemSpawnEgg(EntityTypeList.zombie_cow, 9433559, 7969893, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(location("zombie_cow_spawn_egg")), 
			    
				ItemList.copper_bars = (new ItemBlock(BlockList.copper_bars, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.copper_bars.getRegistryName()), 
				ItemList.copper_door = (new ItemBlock(BlockList.copper_door, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.copper_door.getRegistryName()), 
				ItemList.copper_trapdoor = (new ItemBlock(BlockList.copper_trapdoor, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.copper_trapdoor.getRegistryName()), 

				ItemList.ausldine_boat = (new ItemBoatCopy(EntityBoatCopy.Type.AUSLDINE, (new Item.Properties()).func_200916_a(ItemGroup.field_78029_e))).setRegistryName(location("ausldine_boat")), 
				ItemList.ausldine_button = (new ItemBlock(BlockList.ausldine_button, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_button.getRegistryName()),
			    ItemList.ausldine_door = (new ItemBlock(BlockList.ausldine_door, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_door.getRegistryName()),
			    ItemList.ausldine_fence_gate = (new ItemBlock(BlockList.ausldine_fence_gate, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_fence_gate.getRegistryName()),
			    ItemList.ausldine_fence = (new ItemBlock(BlockList.ausldine_fence, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_fence.getRegistryName()),
			    ItemList.ausldine_leaves = (new ItemBlock(BlockList.ausldine_leaves, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_leaves.getRegistryName()),
			    ItemList.ausldine_pressure_plate = (new ItemBlock(BlockList.ausldine_pressure_plate, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_pressure_plate.getRegistryName()),
			    ItemList.ausldine_sapling = (new ItemBlock(BlockList.ausldine_sapling, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_sapling.getRegistryName()),
			    ItemList.ausldine_trapdoor = (new ItemBlock(BlockList.ausldine_trapdoor, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_trapdoor.getRegistryName()),
			    
			    ItemList.dead_oak_boat = (new ItemBoatCopy(EntityBoatCopy.Type.DEAD_OAK, (new Item.Properties()).func_200916_a(ItemGroup.field_78029_e))).setRegistryName(location("dead_oak_boat")), 
				ItemList.dead_oak_door = (new ItemBlock(BlockList.dead_oak_door, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.dead_oak_door.getRegistryName()), 
				ItemList.dead_oak_trapdoor = (new ItemBlock(BlockList.dead_oak_trapdoor, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.dead_oak_trapdoor.getRegistryName()),
			    ItemList.dead_oak_fence_gate = (new ItemBlock(BlockList.dead_oak_fence_gate, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.dead_oak_fence_gate.getRegistryName()),
				ItemList.dead_oak_fence = (new ItemBlock(BlockList.dead_oak_fence, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.dead_oak_fence.getRegistryName()), 
			    
				ItemList.spruce_beam = (new ItemBlock(BlockList.spruce_beam, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.spruce_beam.getRegistryName()), 
				ItemList.ausldine_beam = (new ItemBlock(BlockList.ausldine_beam, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.ausldine_beam.getRegistryName()), 
				ItemList.birch_beam = (new ItemBlock(BlockList.birch_beam, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.birch_beam.getRegistryName()), 
				ItemList.dark_oak_beam = (new ItemBlock(BlockList.dark_oak_beam, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.dark_oak_beam.getRegistryName()), 
				ItemList.jungle_beam = (new ItemBlock(BlockList.jungle_beam, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.jungle_beam.getRegistryName()), 
				ItemList.oak_beam = (new ItemBlock(BlockList.oak_beam, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.oak_beam.getRegistryName()), 
				ItemList.acacia_beam = (new ItemBlock(BlockList.acacia_beam, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.acacia_beam.getRegistryName()), 
			    
				ItemList.arch_robin_summoner = (new ItemBlock(BlockList.arch_robin_summoner, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.arch_robin_summoner.getRegistryName()), 
			    ItemList.crate = (new ItemBlock(BlockList.crate, (new Item.Properties()).func_200916_a(Combat.combat_group))).setRegistryName(BlockList.crate.getRegistryName())
    		);
        	// Logged only after registerAll returns, so it appears only when the whole list was
        	// built and passed without an exception.
        	logger.info("Items Registered");
        }

        /**
         * Runs before registerItems. The BlockList fields it assigns are read there by the block
         * items, and by the corn seeds through BlockList.corn.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        	// Arguments evaluate left to right, and three entries read fields assigned earlier in
        	// this same list. ausldine_stairs reads BlockList.ausldine_planks, dead_oak_stairs
        	// reads BlockList.dead_oak_planks, and potted_ausldine_sapling reads
        	// BlockList.ausldine_sapling. Moving a stair or pot entry above its source block would
        	// make it read a field not yet set. The seven beam entries have identical properties
        	// and differ only in registry name.
        	event.getRegistry().registerAll(
        			BlockList.copper_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("copper_block")),
        			BlockList.copper_bars = new BlockPaneCopy(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151660_b).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("copper_bars")),
        			BlockList.copper_ore = new BlockOreCopy(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setRegistryName(location("copper_ore")),
		    		BlockList.copper_door = new BlockDoorCopy(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("copper_door")),
		    		BlockList.copper_trapdoor = new BlockTrapDoorCopy(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("copper_trapdoor")),

        			BlockList.pasquem_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("pasquem_block")),
        			BlockList.pasquem_ore = new BlockOreCopy(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setRegistryName(location("pasquem_ore")),
        			
        			BlockList.tridox_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("tridox_block")),
        			BlockList.tridox_ore = new BlockOreCopy(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setRegistryName(location("tridox_ore")),
        			
					BlockList.ausldine_button = new BlockButtonWoodCopy(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_button")),
					BlockList.ausldine_door = new BlockDoorCopy(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_door")),
					BlockList.ausldine_fence_gate = new BlockFenceGate(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_fence_gate")),
					BlockList.ausldine_fence = new BlockFence(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_fence")),
					BlockList.ausldine_leaves = new BlockLeavesCopy(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)).setRegistryName(location("ausldine_leaves")),
					BlockList.ausldine_log = new BlockLogCopy(MaterialColor.field_193570_V, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_log")),
					BlockList.stripped_ausldine_log = new BlockLogCopy(MaterialColor.field_193570_V, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("stripped_ausldine_log")),
					BlockList.ausldine_wood = new BlockWood(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_wood")),
					BlockList.stripped_ausldine_wood = new BlockWood(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("stripped_ausldine_wood")),
					BlockList.ausldine_planks = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_planks")),
					BlockList.ausldine_pressure_plate = new BlockPressurePlateCopy(BlockPressurePlate.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200942_a().func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_pressure_plate")),
					BlockList.ausldine_sapling = new BlockSaplingCopy(new AusldineTree(), Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)).setRegistryName(location("ausldine_sapling")),
					BlockList.ausldine_slab = new BlockSlab(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_slab")),
					BlockList.ausldine_stairs = new BlockStairsCopy(BlockList.ausldine_planks.func_176223_P(), Block.Properties.func_200950_a(BlockList.ausldine_planks)).setRegistryName(location("ausldine_stairs")),
					BlockList.ausldine_trapdoor = new BlockTrapDoorCopy(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("ausldine_trapdoor")),
					BlockList.potted_ausldine_sapling = new BlockFlowerPot(BlockList.ausldine_sapling, Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.0F)).setRegistryName(location("potted_ausldine_sapling")),

					BlockList.dead_oak_door = new BlockDoorCopy(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_door")),
					BlockList.dead_oak_log = new BlockLogCopy(MaterialColor.field_151646_E, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_log")),
					BlockList.stripped_dead_oak_log = new BlockLogCopy(MaterialColor.field_151646_E, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("stripped_dead_oak_log")),
					BlockList.dead_oak_wood = new BlockWood(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_wood")),
					BlockList.stripped_dead_oak_wood = new BlockWood(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("stripped_dead_oak_wood")),
					BlockList.dead_oak_trapdoor = new BlockTrapDoorCopy(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_trapdoor")),
					BlockList.dead_oak_planks = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_planks")),
					BlockList.dead_oak_slab = new BlockSlab(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_slab")),
					BlockList.dead_oak_stairs = new BlockStairsCopy(BlockList.dead_oak_planks.func_176223_P(), Block.Properties.func_200950_a(BlockList.dead_oak_planks)).setRegistryName(location("dead_oak_stairs")),
					BlockList.dead_oak_fence_gate = new BlockFenceGate(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_fence_gate")),
					BlockList.dead_oak_fence = new BlockFence(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193570_V).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dead_oak_fence")),
				
					BlockList.oak_beam = new BlockBeam(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)).setRegistryName(location("oak_beam")), 
					BlockList.dark_oak_beam = new BlockBeam(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)).setRegistryName(location("dark_oak_beam")), 
					BlockList.spruce_beam = new BlockBeam(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)).setRegistryName(location("spruce_beam")), 
					BlockList.birch_beam = new BlockBeam(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)).setRegistryName(location("birch_beam")), 
					BlockList.jungle_beam = new BlockBeam(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)).setRegistryName(location("jungle_beam")), 
					BlockList.acacia_beam = new BlockBeam(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)).setRegistryName(location("acacia_beam")), 
					BlockList.ausldine_beam = new BlockBeam(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)).setRegistryName(location("ausldine_beam")), 
					
					BlockList.corn = new BlockCorn(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_185850_c)).setRegistryName(location("corn")),
					
					BlockList.arch_robin_summoner = new BlockArchSummoner(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(location("arch_robin_summoner")), 
					BlockList.crate = new BlockCrate(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName(location("crate"))
        	);
        	// Printed once the block list has been handed to the registry without an exception.
        	logger.info("Blocks Registered");
        }

        /**
         * The biome objects are created and registered first, and only then added to BiomeManager,
         * because the BiomeManager calls read the BiomeList fields that the registerAll line
         * assigns.
         */
        @SubscribeEvent
        public static void registerBiomes(final RegistryEvent.Register<Biome> event) {
        	// NanBiome and DeadForestBiome take no constructor arguments. Their settings live in
        	// their own classes, and only the registry names are given here.
        	event.getRegistry().registerAll(
				BiomeList.nan = new NanBiome().setRegistryName(location("nan")),
				BiomeList.dead_forest = new DeadForestBiome().setRegistryName(location("dead_forest"))
        	);
        	// Adds nan to the COOL pool with weight 5 and dead_forest to the WARM pool with weight
        	// 2. Each weight is relative to the other entries of the same BiomeType, so changing
        	// one number changes how common that biome is only within its own pool.
        	BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(BiomeList.nan, 5));    	   
        	BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(BiomeList.dead_forest, 2));
        	// Lets the world spawn point be chosen inside either biome, in addition to the spawn
        	// biomes already listed.
        	BiomeManager.addSpawnBiome(BiomeList.nan);
        	BiomeManager.addSpawnBiome(BiomeList.dead_forest);
        	// Logged after both the registry and the BiomeManager calls, so it also marks the
        	// biomes as added to generation.
        	logger.info("Biomes Registered");
        }

        /**
         * Each enchantment receives a rarity, the item type it applies to, and a one-slot array
         * naming where it acts: head armour, feet armour and main hand. The registry names
         * "magma_walker" and "vampire_slayer" differ from the class names EnchantmentLavaWalker
         * and EnchantmentHolyLight, and data files must use the registry names.
         */
        @SubscribeEvent
        public static void registerEnchantments(final RegistryEvent.Register<Enchantment> event) {
        	// The EnchantmentList fields are set as the arguments are evaluated, so any code
        	// reading them before this event sees them unassigned.
        	event.getRegistry().registerAll(
        			EnchantmentList.sun_shield = (new EnchantmentSunShield(Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_HEAD, new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD})).setRegistryName(location("sun_shield")), 
        			EnchantmentList.magma_walker = (new EnchantmentLavaWalker(Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[] {EntityEquipmentSlot.FEET})).setRegistryName(location("magma_walker")), 
        			EnchantmentList.vampire_slayer = (new EnchantmentHolyLight(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND})).setRegistryName(location("vampire_slayer"))
        	);
        	logger.info("Enchantments Registered");
        }

        /**
         * Reads PotionList.paralysis and PotionList.vampirism, which registerPotions assigns, so
         * this handler relies on registerPotions having run before it.
         */
        @SubscribeEvent
        public static void registerPotionTypes(final RegistryEvent.Register<PotionType> event) {
        	// Durations are in ticks. 10*60*6 = 3600 ticks, three minutes at 20 ticks per second,
        	// for the base types, and 10*60*16 = 9600 ticks, eight minutes, for the long ones.
        	// Base paralysis applies three effects and its long form two, and both give
        	// MobEffects.field_76430_j an amplifier of -10. Only the long types pass a base name
        	// string ("freeze", "vampirism") before their effect arrays.
        	event.getRegistry().registerAll(
	    		PotionTypeList.paralysis = (new PotionType(new PotionEffect[] {new PotionEffect(PotionList.paralysis, 10*60*6), new PotionEffect(MobEffects.field_76430_j, 10*60*6, -10), new PotionEffect(MobEffects.field_204839_B, 10*60*6)})).setRegistryName(location("paralysis")), 
	    		PotionTypeList.paralysis_long = (new PotionType("freeze", new PotionEffect[] {new PotionEffect(PotionList.paralysis, 10*60*16), new PotionEffect(MobEffects.field_76430_j, 10*60*16, -10)})).setRegistryName(location("long_paralysis")), 
	    		PotionTypeList.vampirism = (new PotionType(new PotionEffect[] {new PotionEffect(PotionList.vampirism, 10*60*6)})).setRegistryName(location("vampirism")),
	    		PotionTypeList.vampirism_long = (new PotionType("vampirism", new PotionEffect[] {new PotionEffect(PotionList.vampirism, 10*60*16)})).setRegistryName(location("long_vampirism"))
	    	);
	    	// Logged after all four potion types are registered.
	    	logger.info("PotionTypes Registered");
        }
        
        /**
         * Builds the two effects that the potion types above wrap, and stores them in PotionList
         * as the arguments are evaluated.
         */
        @SubscribeEvent
        public static void registerPotions(final RegistryEvent.Register<Potion> event) {
        	// Each func_111184_a call attaches one attribute modifier, taking its string from a
        	// separate MathHelper.func_188210_a() call. Paralysis gets one modifier of -5.0D, then
        	// func_188413_j is applied before its name is set. Vampirism chains six modifiers on
        	// six attributes whose amounts rise by 0.5 from 0.5D to 3.0D, and all seven modifiers
        	// pass 2 as the last argument. 000000 is an octal literal in Java and equals 0.
        	event.getRegistry().registerAll(
	    		PotionList.paralysis = ((new PotionCopy(false, 56565, 0, 0)).func_111184_a(SharedMonsterAttributes.field_111263_d, MathHelper.func_188210_a().toString(), -5.0D, 2).func_188413_j()).setRegistryName(location("paralysis")), 
	    		PotionList.vampirism = (new PotionCopy(true, 000000, 1, 0)).func_111184_a(SharedMonsterAttributes.field_111263_d, MathHelper.func_188210_a().toString(), 0.5D, 2).func_111184_a(SharedMonsterAttributes.field_189429_h, MathHelper.func_188210_a().toString(), 1.0D, 2).func_111184_a(SharedMonsterAttributes.field_188790_f, MathHelper.func_188210_a().toString(), 1.5D, 2).func_111184_a(SharedMonsterAttributes.field_111267_a, MathHelper.func_188210_a().toString(), 2.0D, 2).func_111184_a(SharedMonsterAttributes.field_111266_c, MathHelper.func_188210_a().toString(), 2.5D, 2).func_111184_a(SharedMonsterAttributes.field_111264_e, MathHelper.func_188210_a().toString(), 3.0D, 2).setRegistryName(location("vampirism"))
	    	);
	    	// Logged once both effects are registered.
	    	logger.info("Potions Registered");
        }

        /**
         * Subscribed but registers no sound events.
         */
        @SubscribeEvent
        public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) {
    		// registerAll with no arguments registers nothing. New SoundEvent entries would go
    		// inside this argument list.
    		event.getRegistry().registerAll(
			);
    		
        }
        
        /**
         * Listens for the villager profession registry and, as written, adds no professions.
         */
        @SubscribeEvent
        public static void registerProfessions(final RegistryEvent.Register<VillagerRegistry.VillagerProfession> event) {
    		// An empty varargs call, so the profession registry is left unchanged by this mod.
    		event.getRegistry().registerAll(
			);
    		
        }

        /**
         * Unlike the other handlers, this constructs nothing. The EntityType objects already exist
         * in EntityTypeList and only receive their registry names here.
         */
        @SubscribeEvent
        public static void registerEntity(final RegistryEvent.Register<EntityType<?>> event) {
        	// Names must be unique within the EntityType registry. "spear" and "arch_robin" also
        	// name items, which is allowed because items and entity types live in separate
        	// registries.
        	event.getRegistry().registerAll(
	    		EntityTypeList.vampire.setRegistryName(location("vampire")), 
	    		EntityTypeList.arch_robin.setRegistryName(location("arch_robin")),
	    		EntityTypeList.boat_copy.setRegistryName(location("boat_copy")), 
	    		EntityTypeList.bullet.setRegistryName(location("bullet")), 
				EntityTypeList.explosive_arrow.setRegistryName(location("explosive_arrow")),
				EntityTypeList.flame_arrow.setRegistryName(location("flame_arrow")),
				EntityTypeList.teleport_arrow.setRegistryName(location("teleport_arrow")),
				EntityTypeList.freeze_arrow.setRegistryName(location("freeze_arrow")),
				EntityTypeList.zombie_cow.setRegistryName(location("zombie_cow")),
				EntityTypeList.lightning_ball.setRegistryName(location("lightning_ball")),
				EntityTypeList.spear.setRegistryName(location("spear")), 
				EntityTypeList.meteor.setRegistryName(location("meteor")),
	    		EntityTypeList.spell_circle.setRegistryName(location("spell_circle")), 
	    		EntityTypeList.etheral_arrow.setRegistryName(location("etheral_arrow")), 
	    		EntityTypeList.zombie_minion.setRegistryName(location("zombie_minion")), 
	    		EntityTypeList.skeleton_minion.setRegistryName(location("skeleton_minion")), 
	    		EntityTypeList.spell_projectile.setRegistryName(location("spell_projectile"))
	    	);
	    	
	    	// Spawn placement is set only for vampire, arch_robin and zombie_cow. For each,
	    	// func_209346_a gets ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap, and
	    	// null as its last argument. The projectile, boat and minion types get no placement
	    	// entry.
	    	EntitySpawnPlacementRegistry.func_209346_a(EntityTypeList.vampire, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, null);
	    	EntitySpawnPlacementRegistry.func_209346_a(EntityTypeList.arch_robin, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, null);
	    	EntitySpawnPlacementRegistry.func_209346_a(EntityTypeList.zombie_cow, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, null);
	    	
	    	// Reached after both the registration and the three placement calls, so it marks the
	    	// whole entity step as done.
	    	logger.info("Entities Successfully Registered");
	    }

        /**
         * Only names the existing tile entity types. The crate type is named "crate" like its
         * block, which is allowed because the two live in separate registries. The constructor's
         * screen factory expects a TileEntityCrate at the opened position.
         */
        @SubscribeEvent
        public static void registerTileEntities(final RegistryEvent.Register<TileEntityType<?>> event) {
	    		// Two types are named here, crate and arcane_workbench. Unlike the other handlers,
	    		// this one logs nothing afterwards.
	    		event.getRegistry().registerAll(
	    			TileEntityTypeList.crate.setRegistryName(location("crate")),
	    			TileEntityTypeList.arcane_workbench.setRegistryName(location("arcane_workbench"))
				);
	    	
	    }
        
        /**
         * Subscribed to the data serializer registry and adds no entries.
         */
        @SubscribeEvent
        public static void registerDataSerializers(final RegistryEvent.Register<DataSerializerEntry> event) {
    		// An empty registerAll call, so no DataSerializerEntry is registered by this mod.
    		event.getRegistry().registerAll(
			);
        	
	    }
        
        /**
         * Gives every name in the registry handlers the modid namespace. For example,
         * location("crate") gives combat:crate.
         */
        private static ResourceLocation location(String name)
        {
           // Reads modid when called, so the namespace follows whatever modid holds at
           // registration time.
           return new ResourceLocation(modid, name);
        }
    }
}
