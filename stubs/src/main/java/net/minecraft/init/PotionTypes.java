// Stand-in for the game's PotionTypes, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;

public class PotionTypes {
	public static final PotionType field_185229_a = reg("empty");
	public static final PotionType field_185233_e = reg("awkward");

	private static PotionType reg(String name) {
		return new PotionType().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
