// Stand-in for the game's Blocks, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlowingFluid;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Every entry is a plain block, fluid, fire or portal with only a material; in the game, grass,
 * farmland, ice, TNT and pumpkins, among others, use their own block classes with behaviour and
 * hardness.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150355_j = register("water", new BlockFlowingFluid(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h)) {});
	public static final Block field_150353_l = register("lava", new BlockFlowingFluid(Fluids.field_204547_b, Block.Properties.func_200945_a(Material.field_151587_i)) {});
	public static final Block field_150480_ab = register("fire", new BlockFire(Block.Properties.func_200945_a(Material.field_151581_o)));
	public static final Block field_150343_Z = register("obsidian", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150427_aO = register("nether_portal", new BlockPortal(Block.Properties.func_200945_a(Material.field_151567_E)));
	public static final Block field_150468_ap = register("ladder", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_185778_de = register("frosted_ice", new Block(Block.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_196604_cC = register("snow_block", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196814_hQ = register("magma_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * TNT shares the melon's material here; in the game TNT has a material of its own.
	 */
	public static final Block field_150335_W = register("tnt", new Block(Block.Properties.func_200945_a(Material.field_151572_C)));
	public static final Block field_150440_ba = register("melon", new Block(Block.Properties.func_200945_a(Material.field_151572_C)));
	public static final Block field_150423_aK = register("pumpkin", new Block(Block.Properties.func_200945_a(Material.field_151572_C)));
	public static final Block field_196625_cS = register("carved_pumpkin", new Block(Block.Properties.func_200945_a(Material.field_151572_C)));
	public static final Block field_196628_cT = register("jack_o_lantern", new Block(Block.Properties.func_200945_a(Material.field_151572_C)));
	public static final Block field_180401_cv = register("barrier", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
