// Stand-in for the game's EntityArrow, written from what the mod calls.
package net.minecraft.entity.projectile;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.BiFunction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceFluidMode;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Keeps only straight flight, sticking in a block, one damage hit and pickup; the game's arrow
 * also tracks rotation, shake, setting targets on fire and knockback, none of which exist here.
 */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected int field_184552_b;
	private int ticksInGround;
	private int ticksInAir;
	private double damage = 2.0D;
	private boolean critical;
	protected UUID field_70250_c;

	protected EntityArrow(EntityType<?> type, World worldIn) {
		super(type, worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	protected EntityArrow(EntityType<?> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected EntityArrow(EntityType<?> type, EntityLivingBase shooter, World worldIn) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.1D, shooter.field_70161_v, worldIn);
		this.field_70250_c = shooter.func_110124_au();
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = PickupStatus.ALLOWED;
		}
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		aim(this, shooter, pitch, yaw, pitchOffset, velocity, inaccuracy);
	}

	/**
	 * Sets motion only; the game's version also turns the arrow's yaw and pitch to face along the
	 * new motion and resets its ground timer.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d v = spread(this, x, y, z, velocity, inaccuracy);
		this.func_70016_h(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	static Vec3d spread(Entity e, double x, double y, double z, float velocity, float inaccuracy) {
		Random r = e.func_70681_au();
		return new Vec3d(x, y, z).func_72432_b().func_72441_c(r.nextGaussian() * 0.0075D * inaccuracy, r.nextGaussian() * 0.0075D * inaccuracy,
				r.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
	}

	static void aim(Entity e, Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float x = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		float y = -MathHelper.func_76126_a((pitch + pitchOffset) * 0.017453292F);
		float z = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		Vec3d v = spread(e, x, y, z, velocity, inaccuracy);
		e.func_70016_h(v.field_72450_a + shooter.field_70159_w, v.field_72448_b + (shooter.field_70122_E ? 0.0D : shooter.field_70181_x), v.field_72449_c + shooter.field_70179_y);
	}

	static RayTraceResult hitOnPath(Entity e, BiFunction<Vec3d, Vec3d, Entity> entityOnPath) {
		Vec3d start = new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
		Vec3d end = start.func_72441_c(e.field_70159_w, e.field_70181_x, e.field_70179_y);
		RayTraceResult result = e.field_70170_p.func_200260_a(start, end, RayTraceFluidMode.NEVER);
		Entity entity = entityOnPath.apply(start, result != null ? result.field_72307_f : end);
		return entity != null ? new RayTraceResult(entity) : result;
	}

	static Entity firstOnPath(Entity e, Entity skip, Vec3d start, Vec3d end) {
		Entity found = null;
		double best = Double.MAX_VALUE;
		AxisAlignedBB area = e.func_174813_aQ().func_72321_a(e.field_70159_w, e.field_70181_x, e.field_70179_y).func_186662_g(1.0D);
		List<Entity> list = e.field_70170_p.func_72839_b(e, area);
		for (Entity other : list) {
			if (other == skip || !other.func_70067_L()) {
				continue;
			}
			RayTraceResult hit = other.func_174813_aQ().func_186662_g(0.3D).func_72327_a(start, end);
			if (hit != null && start.func_72436_e(hit.field_72307_f) < best) {
				found = other;
				best = start.func_72436_e(hit.field_72307_f);
			}
		}
		return found;
	}

	public Entity func_212360_k() {
		for (Entity e : this.field_70170_p.field_72996_f) {
			if (e.func_110124_au().equals(this.field_70250_c)) {
				return e;
			}
		}
		return null;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return this.damage;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected boolean func_203047_q() {
		return false;
	}

	protected abstract ItemStack func_184550_j();

	protected float func_203044_p() {
		return 0.6F;
	}

	protected void func_203048_f() {
		if (++this.ticksInGround >= 1200) {
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck, the arrow stays here until it despawns; in the game it starts falling again
		// when the block it sits in is gone.
		if (this.field_70254_i) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_203048_f();
			}
			++this.field_184552_b;
			return;
		}
		this.field_184552_b = 0;
		++this.ticksInAir;
		RayTraceResult result = hitOnPath(this, this::func_184551_a);
		if (result != null) {
			this.func_184549_a(result);
		}
		if (this.field_70254_i || this.field_70128_L) {
			return;
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		float drag = this.field_70171_ac ? this.func_203044_p() : 0.99F;
		this.field_70159_w *= drag;
		this.field_70181_x = this.field_70181_x * drag - 0.05D;
		this.field_70179_y *= drag;
	}

	protected void func_184549_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			this.func_203046_b(result);
			return;
		}
		Vec3d back = new Vec3d(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b().func_186678_a(0.05D);
		this.func_70107_b(result.field_72307_f.field_72450_a - back.field_72450_a, result.field_72307_f.field_72448_b - back.field_72448_b, result.field_72307_f.field_72449_c - back.field_72449_c);
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		this.field_70254_i = true;
		this.func_70243_d(false);
	}

	protected void func_203046_b(RayTraceResult result) {
		Entity entity = result.field_72308_g;
		int i = MathHelper.func_76143_f(Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y) * this.damage);
		if (this.critical) {
			i += this.field_70146_Z.nextInt(i / 2 + 2);
		}
		Entity shooter = this.func_212360_k();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (entity.func_70097_a(source, (float)i)) {
			if (entity instanceof EntityLivingBase) {
				this.func_184548_a((EntityLivingBase)entity);
			}
			this.func_70106_y();
		} else {
			// Only bounces back here; the game's arrow also turns around by 180 degrees.
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	protected Entity func_184551_a(Vec3d start, Vec3d end) {
		return firstOnPath(this, this.ticksInAir < 5 ? this.func_212360_k() : null, start, end);
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (!this.field_70170_p.field_72995_K && this.field_70254_i) {
			boolean flag = this.field_70251_a == PickupStatus.ALLOWED || this.field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
			if (this.field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(this.func_184550_j())) {
				flag = false;
			}
			// The game also plays the pickup animation for the player before removing the arrow;
			// this stub only removes it.
			if (flag) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Writes only four keys; the game's arrow also saves its block position, life, stuck block
	 * state, shake and critical flag.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74757_a("inGround", this.field_70254_i);
		compound.func_74774_a("pickup", (byte)this.field_70251_a.ordinal());
		compound.func_74780_a("damage", this.damage);
		if (this.field_70250_c != null) {
			compound.func_186854_a("OwnerUUID", this.field_70250_c);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		this.field_70254_i = compound.func_74767_n("inGround");
		this.field_70251_a = PickupStatus.values()[compound.func_74771_c("pickup")];
		this.damage = compound.func_74769_h("damage");
		if (compound.func_186855_b("OwnerUUID")) {
			this.field_70250_c = compound.func_186857_a("OwnerUUID");
		}
	}
}
