/*
 * An arrow that, once field_70254_i becomes true, counts a fuse down each tick and then removes
 * itself and, where field_72995_K is false, sets off a strength-3 explosion at its own position.
 * Hitting a living target instead cuts 10 health from anything except a dragon or wither and
 * triggers an explosion that passes the target as its source entity. Both explosions are placed a
 * sixteenth of field_70131_O above the arrow's y. A "Duration" value is saved and loaded through
 * NBT together with the base arrow data.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Particles;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;

public class EntityExplosiveArrow extends EntityArrow {
	private int duration = 200;
	/**
	 * Drops by one on each tick while field_70254_i is true; starting from 20, the fuse reaches 0
	 * and the explosion fires on the twentieth such tick, one second after the arrow comes to
	 * rest.
	 */
	private int fuse = 20;

	public EntityExplosiveArrow(World worldIn) {
		super(EntityTypeList.explosive_arrow, worldIn);
	}
	public EntityExplosiveArrow(World worldIn, EntityLivingBase shooter) {
		super(EntityTypeList.explosive_arrow, shooter, worldIn);
	}

	public EntityExplosiveArrow(World worldIn, double x, double y, double z) {
		super(EntityTypeList.explosive_arrow, x, y, z, worldIn);
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K && !this.field_70254_i)
		{
			this.field_70170_p.func_195594_a(Particles.field_197613_f, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		
		if (this.field_70254_i) {
			this.fuse--;
			// func_70106_y runs on both sides, but explode runs only where field_72995_K is false,
			// so only that side creates the explosion.
			if(fuse<=0) {
				this.func_70106_y();
				if(!this.field_70170_p.field_72995_K) {
					explode();
				}
			} else {
				// Until the fuse runs out, each tick calls func_70072_I and spawns a particle half
				// a block above the arrow.
				this.func_70072_I();
				this.field_70170_p.func_195594_a(Particles.field_197629_v, this.field_70165_t, this.field_70163_u+0.5, this.field_70161_v, 0, 0, 0);
			}
		}
	}

	private void explode() {
		// field_70131_O/16 raises the blast centre slightly; for example, a height of 0.5 lifts it
		// by 0.03125.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u+this.field_70131_O/16, this.field_70161_v, 3.0f, true);
	}
	
	private void explodeTarget(EntityLivingBase target) {
		// Same blast as explode, except the target is passed as the exploding entity while the
		// position is still the arrow's own.
		this.field_70170_p.func_72876_a(target, this.field_70165_t, this.field_70163_u+this.field_70131_O/16, this.field_70161_v, 3.0f, true);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	protected void func_184548_a(EntityLivingBase living) {
		super.func_184548_a(living);
		// Health is set to its current value minus 10, so a target at 20 drops to 10 before the
		// blast; EntityDragon and EntityWither skip this cut but still get explodeTarget.
		if(!(living instanceof EntityDragon) && !(living instanceof EntityWither)) living.func_70606_j(living.func_110143_aJ()-10.0f);
		explodeTarget(living);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);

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
