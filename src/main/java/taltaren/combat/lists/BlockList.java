/*
 * Holds the mod's blocks as public static, non-final fields that start null; nothing here assigns
 * them, and any code may read or replace them. Fields are grouped as a wood set, metals and ores,
 * a second wood set, beams and single blocks.
 */
package taltaren.combat.lists;

import net.minecraft.block.Block;

public class BlockList
{
	/**
	 * Every field here except oil and potted_ausldine_sapling has a same-named Item field in
	 * ItemList, so a block and its item are held in two separate fields.
	 */
	public static Block ausldine_button;
    public static Block ausldine_door;
    public static Block ausldine_fence_gate;
    public static Block ausldine_fence;
    public static Block ausldine_leaves;
    public static Block ausldine_log;
    public static Block ausldine_planks;
    public static Block ausldine_pressure_plate;
    public static Block ausldine_sapling;
    public static Block ausldine_slab;
    public static Block ausldine_stairs;
    public static Block ausldine_trapdoor;
    public static Block ausldine_wood;
    public static Block copper_bars;
    public static Block copper_block;
    public static Block copper_door;
    
    public static Block copper_trapdoor;
    public static Block copper_ore;
    public static Block pasquem_block;
    public static Block pasquem_ore;
    public static Block tridox_block;
    public static Block tridox_ore;
    
    public static Block corn;
    
    public static Block stripped_ausldine_log;
    public static Block stripped_ausldine_wood;
    
    public static Block potted_ausldine_sapling;
    
    /**
     * The dead_oak group mirrors the ausldine group under a different prefix, but has no button,
     * pressure plate, leaves or sapling.
     */
    public static Block dead_oak_log;
    public static Block dead_oak_wood;
    public static Block stripped_dead_oak_log;
    public static Block stripped_dead_oak_wood;
    public static Block dead_oak_planks;
    public static Block dead_oak_door;
    public static Block dead_oak_trapdoor;
    public static Block dead_oak_slab;
    public static Block dead_oak_stairs;
    public static Block dead_oak_fence_gate;
    public static Block dead_oak_fence;
    
    /**
     * Six beams are named after wood types, plus ausldine_beam; vertical_slab follows in the same
     * group.
     */
    public static Block oak_beam;
    public static Block acacia_beam;
    public static Block jungle_beam;
    public static Block spruce_beam;
    public static Block dark_oak_beam;
    public static Block birch_beam;
    public static Block ausldine_beam;
    public static Block vertical_slab;
    
    public static Block oil;
    
    public static Block arch_robin_summoner;
    public static Block arcane_workbench;
    
    public static Block crate;
}
