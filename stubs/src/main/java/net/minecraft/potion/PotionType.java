// Stand-in for the game's PotionType, written from what the mod calls.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.PotionTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionType extends net.minecraftforge.registries.ForgeRegistryEntry<PotionType> {
	private final String baseName;
	private final List<PotionEffect> effects;

	public PotionType(PotionEffect... effects) { this(null, effects); }

	public PotionType(String baseName, PotionEffect... effects) {
		this.baseName = baseName;
		this.effects = Arrays.asList(effects);
	}

	public List<PotionEffect> func_185170_a() { return effects; }

	public String func_185174_b(String prefix) {
		return prefix + (baseName != null ? baseName : getRegistryName() == null ? "empty" : getRegistryName().func_110623_a());
	}

	/** The registered type of that name, or the empty type. */
	public static PotionType func_185168_a(String name) {
		PotionType t = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(name));
		return t != null ? t : PotionTypes.field_185229_a;
	}
}
