// Stand-in for the game's Potion, written from what the mod calls.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	/** The vanilla effects by their numeric id (filled by MobEffects). */
	public static final Map<Integer, Potion> BY_ID = new HashMap<>();

	private final boolean isBad;
	private final int color;
	private boolean beneficial;
	private int iconIndex = -1;
	/** Attribute modifiers: attribute name, uuid, amount, operation; the stand-in keeps them only. */
	public final List<Object[]> modifiers = new ArrayList<>();

	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBad = isBadEffect;
		this.color = liquidColor;
	}

	public static Potion func_188412_a(int id) {
		Potion loaded = MobEffects.field_76424_c; // loads the vanilla effects into BY_ID first
		return loaded == null ? null : BY_ID.get(id);
	}

	public boolean func_76403_b() { return isBad; }
	public int func_76401_j() { return color; }
	public boolean func_188408_i() { return beneficial; }
	public boolean func_76400_d() { return iconIndex >= 0; }

	public Potion func_188413_j() {
		beneficial = true;
		return this;
	}

	public Potion func_76399_b(int x, int y) {
		iconIndex = x + y * 8;
		return this;
	}

	public Potion func_111184_a(String attribute, String uuid, double amount, int operation) {
		modifiers.add(new Object[] {attribute, uuid, amount, operation});
		return this;
	}

	public String func_76393_a() {
		return getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	/** Whether the effect acts this tick: regeneration and wither work at intervals, the others never. */
	public boolean func_76397_a(int duration, int amplifier) {
		int k = this == MobEffects.field_76428_l ? 50 >> amplifier : this == MobEffects.field_82731_v ? 40 >> amplifier : 0;
		return k > 0 ? duration % k == 0 : false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l) entity.func_70691_i(1.0F);
		else if (this == MobEffects.field_82731_v) entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
	}

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }
}
