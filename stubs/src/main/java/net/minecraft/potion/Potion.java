// Stand-in for the game's Potion, written from what the mod calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	private boolean beneficial;
	private int iconIndex = -1;
	private final Map<IAttribute, Object[]> attributeModifierMap = new HashMap<>();

	/**
	 * Both arguments are dropped here, while the game stores the bad-effect flag and the liquid
	 * colour.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {
	}

	public boolean func_76400_d() { return iconIndex >= 0; }

	public Potion func_188413_j() {
		beneficial = true;
		return this;
	}

	public Potion func_76399_b(int x, int y) {
		iconIndex = x + y * 8;
		return this;
	}

	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
		attributeModifierMap.put(attribute, new Object[] {uuid, amount, operation});
		return this;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Only the one effect compared here ever reports ready, while the game gives several
		// effects their own tick intervals.
		return this == MobEffects.field_82731_v && duration % (40 >> amplifier) == 0;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_82731_v) entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
	}

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }
}
