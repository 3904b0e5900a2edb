// Stand-in for the game's MobEffects, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	/**
	 * Speed gets no movement attribute modifier here, unlike the game's.
	 */
	public static final Potion field_76424_c = reg("speed", false, 8171462);
	public static final Potion field_76430_j = reg("jump_boost", false, 2293580);
	public static final Potion field_76426_n = reg("fire_resistance", false, 14981690);
	public static final Potion field_82731_v = reg("wither", true, 3484199);
	public static final Potion field_188423_x = reg("glowing", false, 9740385);
	public static final Potion field_188424_y = reg("levitation", true, 13565951);
	public static final Potion field_204839_B = reg("slow_falling", false, 16773073);

	private static Potion reg(String name, boolean bad, int color) {
		return new Potion(bad, color).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
