/*
 * Holds the mod's items as public static, non-final fields that start null; nothing here assigns
 * them. ArmorMaterialList and ItemTierList read copper_ingot and pasquem_ingot while their enum
 * constants initialize, so those two fields are the ones other shown code depends on at class-load
 * time.
 */
package taltaren.combat.lists;

import net.minecraft.item.Item;

public class ItemList 
{
	/**
	 * Ingots and the copper and pasquem tool sets come first; the tool items pair with the copper
	 * and pasquem constants of ItemTierList by name only, and nothing here links them.
	 */
	public static Item copper_ingot;
	public static Item copper_nugget;
	public static Item pasquem_ingot;
	public static Item copper_axe;
	public static Item copper_hoe;
	public static Item copper_pickaxe;
	public static Item copper_shovel;
	public static Item copper_sword;
	public static Item pasquem_axe;
	public static Item pasquem_hoe;
	public static Item pasquem_pickaxe;
	public static Item pasquem_shovel;
	public static Item pasquem_sword;
	
	/**
	 * Armor pieces for the copper and pasquem materials of ArmorMaterialList; the etheral set sits
	 * at the end of the class.
	 */
	public static Item copper_helmet;
	public static Item copper_chestplate;
	public static Item copper_leggings;
	public static Item copper_boots;
	public static Item pasquem_helmet;
	public static Item pasquem_chestplate;
	public static Item pasquem_leggings;
	public static Item pasquem_boots;
	
	/**
	 * corn also exists as a Block in BlockList; the two fields are independent.
	 */
	public static Item corn;
	public static Item corn_seeds;
	
	/**
	 * Seven daggers, one per material prefix, from wooden to diamond plus copper and pasquem.
	 */
	public static Item copper_dagger;
	public static Item iron_dagger;
	public static Item pasquem_dagger;
	public static Item wooden_dagger;
	public static Item stone_dagger;
	public static Item gold_dagger;
	public static Item diamond_dagger;
	
	public static Item desert_dragon;
	
	/**
	 * arch_robin is an Item field, separate from the EntityType of the same name in
	 * EntityTypeList.
	 */
	public static Item arch_robin; 
	public static Item l_boots;
	
	public static Item mjolnir;
	public static Item summoners_wrath;
	public static Item vampire_spawn_egg;
	public static Item zombie_cow_spawn_egg;
	
	/**
	 * Four gems carry the explosion, freeze, flame and teleport names, which match the four arrow
	 * entity types by name only.
	 */
	public static Item arch_explosion_gem;
	public static Item arch_freeze_gem;
	public static Item arch_flame_gem;
	public static Item arch_teleport_gem;
	
	public static Item vampire_blood;
	
	public static Item spear;
	
	/**
	 * From here the fields mirror blocks of BlockList by name, adding ausldine_boat and
	 * dead_oak_boat, which have no Block field.
	 */
	public static Item copper_bars;
    public static Item copper_block;
    public static Item copper_door;
    
    public static Item copper_trapdoor;
    public static Item copper_ore;
    public static Item pasquem_ore;
    public static Item pasquem_block;
    public static Item tridox_ore;
    public static Item tridox_block;
    
    public static Item ausldine_boat;
    public static Item ausldine_button;
    public static Item ausldine_door;
    public static Item ausldine_fence_gate;
    public static Item ausldine_fence;
    public static Item ausldine_leaves;
    public static Item ausldine_log;
    public static Item ausldine_planks;
    public static Item ausldine_pressure_plate;
    public static Item ausldine_sapling;
    public static Item ausldine_slab;
    public static Item ausldine_stairs;
    public static Item ausldine_trapdoor;
    public static Item ausldine_wood;
    public static Item stripped_ausldine_log;
    public static Item stripped_ausldine_wood;
    
    public static Item dead_oak_boat;
    public static Item dead_oak_log;
    public static Item dead_oak_wood;
    public static Item stripped_dead_oak_log;
    public static Item stripped_dead_oak_wood;
    public static Item dead_oak_planks;
    public static Item dead_oak_door;
    public static Item dead_oak_trapdoor;
    public static Item dead_oak_slab;
    public static Item dead_oak_stairs;
    public static Item dead_oak_fence_gate;
    public static Item dead_oak_fence;
    
    public static Item oak_beam;
    public static Item acacia_beam;
    public static Item jungle_beam;
    public static Item spruce_beam;
    public static Item dark_oak_beam;
    public static Item birch_beam;
    public static Item ausldine_beam;
    public static Item vertical_slab;
    
    public static Item arch_robin_summoner;
    
    /**
     * Wands run from basic_wand to god_wand; arcane_workbench in this group matches a BlockList
     * field by name.
     */
    public static Item basic_wand;
    public static Item novice_wand;
    public static Item apprentice_wand;
    public static Item advanced_wand;
    public static Item master_wand;
    public static Item god_wand;
    public static Item spell_scroll;
    public static Item arcane_workbench;
    public static Item spell_book;
    public static Item tridox;
    
    public static Item gold_rod;
    
    public static Item etheral_sword;
    public static Item etheral_bow;
    
    public static Item crate;
    
    public static Item etheral_helmet;
	public static Item etheral_chestplate;
	public static Item etheral_leggings;
	public static Item etheral_boots;
}
