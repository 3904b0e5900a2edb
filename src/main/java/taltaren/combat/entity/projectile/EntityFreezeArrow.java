/*
 * An arrow that adds two potion effects to a living target it hits and, on any tick when
 * field_70171_ac is true, sets a block to the default state of Blocks.field_150432_aD with flag
 * 11. While it flies it spawns particles where field_72995_K holds. While field_70254_i holds it
 * calls func_70072_I and spawns particles above itself. The effect length is kept under the
 * "Duration" NBT key.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.Particles;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.PotionList;

public class EntityFreezeArrow extends EntityArrow {
	/**
	 * Multiplied by 20 before use, so the default of 100 gives effects lasting 2000 ticks, or 100
	 * seconds.
	 */
	private int duration = 100;
	public EntityFreezeArrow(World worldIn) {
		super(EntityTypeList.freeze_arrow, worldIn);
	}
	public EntityFreezeArrow(World worldIn, EntityLivingBase shooter) {
		super(EntityTypeList.freeze_arrow, shooter, worldIn);
	}

	public EntityFreezeArrow(World worldIn, double x, double y, double z) {
		super(EntityTypeList.freeze_arrow, x, y, z, worldIn);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K && !this.field_70254_i)
		{
			this.field_70170_p.func_195594_a(Particles.field_197613_f, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (this.field_70254_i) {
			this.func_70072_I();
			this.field_70170_p.func_195594_a(Particles.field_197629_v, this.field_70165_t, this.field_70163_u+0.5, this.field_70161_v, 0, 0, 0);
		}
		
		// This check sits outside the field_70254_i branch, so it runs in flight as well as at
		// rest and repeats on every tick that the condition holds.
		if (this.field_70171_ac) {
			// Uses field_70169_q, field_70167_r and field_70166_s rather than field_70165_t,
			// field_70163_u and field_70161_v, which the particle calls use.
			BlockPos pos = new BlockPos(this.field_70169_q, this.field_70167_r, this.field_70166_s);
			IBlockState state = Blocks.field_150432_aD.func_176223_P();
			this.field_70170_p.func_180501_a(pos, state, 11);
		}
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	protected void func_184548_a(EntityLivingBase living) {
		super.func_184548_a(living);
		PotionEffect paralysisEffect = new PotionEffect(PotionList.paralysis, duration*20, 0);
    	living.func_195064_c(paralysisEffect);
		// The second effect has amplifier -10 and the same 2000 ticks; both effects are added
		// after the base hit handling in super.
		PotionEffect secondEffect = new PotionEffect(MobEffects.field_76430_j, duration*20, -10);
    	living.func_195064_c(secondEffect);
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

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Duration", this.duration);
	}
}
