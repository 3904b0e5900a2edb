// Stand-in for the game's EntityBoat, written from what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
	public EntityBoat(World worldIn) {
		super(null, worldIn);
		this.func_70105_a(1.375F, 0.5625F);
	}

	public EntityBoat(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/**
	 * Always the oak boat item; the game picks by wood type.
	 */
	public Item func_184455_j() {
		return Items.field_151124_az;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		if (!player.func_70093_af() && !this.field_70170_p.field_72995_K) {
			player.func_184220_m(this);
		}
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Any hit breaks it at once; the game accumulates damage first.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
			this.func_199703_a(this.func_184455_j());
			this.func_70106_y();
		}
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w *= 0.9D;
		this.field_70181_x = 0.0D;
		this.field_70179_y *= 0.9D;
	}
}
