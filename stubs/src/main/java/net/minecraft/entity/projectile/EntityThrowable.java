// Stand-in for the game's EntityThrowable, written from what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	private int ticksInAir;

	protected EntityThrowable(EntityType<?> type, World worldIn) {
		super(type, worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	protected EntityThrowable(EntityType<?> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected EntityThrowable(EntityType<?> type, EntityLivingBase throwerIn, World worldIn) {
		this(type, throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v, worldIn);
		this.thrower = throwerIn;
	}

	/**
	 * Sets motion only; the game's throwable also turns its yaw and pitch to face the new
	 * direction.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		EntityArrow.aim(this, shooter, pitch, yaw, pitchOffset, velocity, inaccuracy);
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		++this.ticksInAir;
		RayTraceResult result = EntityArrow.hitOnPath(this, (start, end) -> EntityArrow.firstOnPath(this, this.ticksInAir < 5 ? this.thrower : null, start, end));
		if (result != null) {
			this.func_70184_a(result);
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		float drag = this.field_70171_ac ? 0.8F : 0.99F;
		this.field_70159_w *= drag;
		this.field_70181_x = this.field_70181_x * drag - (double)this.func_70185_h();
		this.field_70179_y *= drag;
	}
}
