/*
 * A projectile built on the shared arrow base class that spawns particles while it flies and is
 * removed as soon as field_70254_i holds. When it hits a living target it adds a potion effect
 * whose length is duration. The duration is read from and written to the "Duration" NBT key, so a
 * reloaded bullet keeps the value it was saved with.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.Particles;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;

public class EntityBullet extends EntityArrow {
	/**
	 * Passed straight to PotionEffect as the effect length, so 200 means 200 ticks, ten seconds at
	 * 20 ticks per second; only a saved "Duration" tag replaces it.
	 */
	private int duration = 200;
	public EntityBullet(World worldIn) {
		super(EntityTypeList.bullet, worldIn);
	}
	public EntityBullet(World worldIn, EntityLivingBase shooter) {
		super(EntityTypeList.bullet, shooter, worldIn);
	}

	public EntityBullet(World worldIn, double x, double y, double z) {
		super(EntityTypeList.bullet, x, y, z, worldIn);
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Particles spawn only where field_72995_K is true and only while field_70254_i is false,
		// so the trail stops once the bullet comes to rest.
		if(this.field_70170_p.field_72995_K && !this.field_70254_i) {
			this.field_70170_p.func_195594_a(Particles.field_197590_A, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		}
	}
	
	@Override
	protected void func_203048_f() {
        // Overriding this hook to call func_70106_y whenever field_70254_i holds removes the
        // bullet on the first such call instead of letting it stay where it landed.
        if (this.field_70254_i) {
           this.func_70106_y();
        }
     }

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151034_e);
	}

	@Override
	protected void func_184548_a(EntityLivingBase living) {
		// super runs first so the base hit handling happens before the effect is added; amplifier
		// 0 is the lowest effect level.
		super.func_184548_a(living);
		PotionEffect effect = new PotionEffect(MobEffects.field_188424_y, duration, 0);
    	living.func_195064_c(effect);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);

		// The key check keeps the default of 200 when the tag has no Duration entry.
		if (compound.func_74764_b("Duration"))
		{
			this.duration = compound.func_74762_e("Duration");
		}
	}

	/**
	 * Writes subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Duration", this.duration);
	}

}
