/*
 * A thrown projectile that, on impact, damages any entity it hit and strikes it with a lightning
 * bolt, strikes the hit block position with a second bolt, and then, where field_72995_K is false,
 * broadcasts status byte 3 and removes itself. Receiving byte 3 in func_70103_a produces a burst
 * of eight particles, so the func_72960_a call is what drives that visual effect.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityDrowned;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Particles;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.lists.EntityTypeList;

public class EntityLightningBall extends EntityThrowable {

	public EntityLightningBall(World worldIn) {
		super(EntityTypeList.lightning_ball, worldIn);
	}

	public EntityLightningBall(World worldIn, EntityLivingBase throwerIn) {
		super(EntityTypeList.lightning_ball, throwerIn, worldIn);
	}

	public EntityLightningBall(World worldIn, double x, double y, double z) {
		super(EntityTypeList.lightning_ball, x, y, z, worldIn);
	}
	
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id)
	{
		// Only status id 3 is handled; any other id does nothing. The eight particles spawn at the
		// same point with zero motion.
		if (id == 3)
		{
			for(int i = 0; i < 8; ++i)
			{
				this.field_70170_p.func_195594_a(Particles.field_197593_D, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (result.field_72308_g != null)
		{
			// Damage is 0 for most entities and 3 for an EntityDrowned, so other targets take a
			// zero-amount hit from the func_76356_a source.
			int i = 0;
			if (result.field_72308_g instanceof EntityDrowned)
			{
				i = 3;
			}

			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), i);
			// This bolt passes true as its last argument, while the block bolt below passes false.
			EntityLightningBolt bolt = new EntityLightningBolt(result.field_72308_g.field_70170_p, result.field_72308_g.field_70165_t, result.field_72308_g.field_70163_u, result.field_72308_g.field_70161_v, true);
			result.field_72308_g.field_70170_p.func_72942_c(bolt);
		}

		// This check is separate from the entity branch, so when both the entity and func_178782_a
		// are non-null, two bolts are created.
		if (result.func_178782_a() != null) {
			// The coordinates are the integer block values from func_177958_n, func_177956_o and
			// func_177952_p, with no 0.5 offset added.
			EntityLightningBolt bolt = new EntityLightningBolt(this.func_130014_f_(), result.func_178782_a().func_177958_n(), result.func_178782_a().func_177956_o(), result.func_178782_a().func_177952_p(), false);
			this.func_130014_f_().func_72942_c(bolt);
		}
		
		// The status broadcast and the removal happen only where field_72995_K is false.
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72960_a(this, (byte)3);
			this.func_70106_y();
		}
	}
}
