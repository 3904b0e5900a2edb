// Stand-in for the game's PotionEffect, written from what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionEffect {
	private final Potion potion;
	private int duration, amplifier;
	private boolean ambient, showParticles;

	public PotionEffect(Potion potion) { this(potion, 0, 0); }
	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }
	public PotionEffect(Potion potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles); }

	public Potion func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }

	public boolean func_199308_a(PotionEffect other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		// The game copies the ambient flag only when the other effect is not ambient while this
		// one is, or something else changed; here any difference is copied.
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	public NBTTagCompound func_82719_a(NBTTagCompound nbt) {
		// Saves the registry name as a string; the game saves Id as a numeric byte id, so saved
		// data differs.
		nbt.func_74778_a("Id", String.valueOf(potion.getRegistryName()));
		nbt.func_74774_a("Amplifier", (byte) amplifier);
		nbt.func_74768_a("Duration", duration);
		nbt.func_74757_a("Ambient", ambient);
		nbt.func_74757_a("ShowParticles", showParticles);
		return nbt;
	}

	public static PotionEffect func_82722_b(NBTTagCompound nbt) {
		Potion p = ForgeRegistries.POTIONS.getValue(new net.minecraft.util.ResourceLocation(nbt.func_74779_i("Id")));
		return p == null ? null : new PotionEffect(p, nbt.func_74762_e("Duration"), nbt.func_74771_c("Amplifier"), nbt.func_74767_n("Ambient"), nbt.func_74767_n("ShowParticles"));
	}

	@Override
	public String toString() { return potion + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
