// Stand-in for the game's PotionType, written from what the mod calls.
package net.minecraft.potion;

import net.minecraft.init.PotionTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionType extends net.minecraftforge.registries.ForgeRegistryEntry<PotionType> {
	public PotionType(PotionEffect... effects) { this(null, effects); }

	/**
	 * Both arguments are dropped here; the game keeps the name and effects.
	 */
	public PotionType(String baseName, PotionEffect... effects) {
	}

	public static PotionType func_185168_a(String name) {
		PotionType t = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(name));
		return t != null ? t : PotionTypes.field_185229_a;
	}
}
