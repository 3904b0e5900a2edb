// Stand-in for the game's SoundEvents, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Events are built here instead of being fetched from the game's sound registry.
 */
public class SoundEvents {
	public static final SoundEvent field_187646_bt = reg("block.fire.extinguish");
	public static final SoundEvent field_203268_ij = reg("item.trident.hit");
	public static final SoundEvent field_203269_ik = reg("item.trident.hit_ground");
	public static final SoundEvent field_203275_iq = reg("item.trident.thunder");

	private static SoundEvent reg(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		return new SoundEvent(id).setRegistryName(id);
	}
}
