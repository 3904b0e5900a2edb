// Stand-in for the game's MinableConfig, written from what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;

public class MinableConfig implements IFeatureConfig {
	/**
	 * Matches stone only, where the game's predicate also takes granite, diorite and andesite.
	 */
	public static final Predicate<IBlockState> field_202441_a = state -> state != null && state.func_177230_c() == net.minecraft.init.Blocks.field_150348_b;
	public final Predicate<IBlockState> field_202442_b;
	public final int field_202443_c;
	public final IBlockState field_202444_d;

	public MinableConfig(Predicate<IBlockState> target, IBlockState state, int size) {
		field_202442_b = target;
		field_202444_d = state;
		field_202443_c = size;
	}
}
