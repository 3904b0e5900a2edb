/*
 * A meteor entity that falls under gravity. Each tick it adds gravity, ray-traces blocks along its
 * motion and moves either to the hit point or to the full step. On a hit, the server makes a
 * fire-starting explosion scaled by the meteor's size and removes the meteor. The size is saved
 * and loaded by its number.
 */
package taltaren.combat.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceFluidMode;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;

/**
 * A meteor falling with gravity that explodes where it lands, with fire, at twice its size.
 */
public class EntityMeteor extends Entity {
	/**
	 * Stays SMALL until setMeteorSize or a saved Size changes it.
	 */
	private MeteorSize size = MeteorSize.SMALL;

	public EntityMeteor(World worldIn) {
		super(EntityTypeList.meteor, worldIn);
	}

	public MeteorSize getMeteorSize() {
		return this.size;
	}

	public void setMeteorSize(MeteorSize size) {
		this.size = size;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Gravity grows each tick with no cap, e.g. 0 → −0.04 → −0.08.
		this.field_70181_x -= 0.04D;
		Vec3d from = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3d to = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// Fluids are ignored, so the meteor falls through water and lava, and only blocks stop it.
		RayTraceResult result = this.field_70170_p.func_200260_a(from, to, RayTraceFluidMode.NEVER);
		if (result != null) {
			// On a hit, the move stops at the impact point, not past it.
			to = result.field_72307_f;
		}
		this.func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		// The client only moves the meteor; the explosion and removal happen on the server alone.
		if (result != null && !this.field_70170_p.field_72995_K) {
			// The strength is twice the size: SMALL 2, MEDIUM 4, LARGE 6.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.size.getSize() * 2.0F, true, true);
			// Removing the meteor in the same tick means there is only one explosion per hit.
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		// The size is matched by number, so a missing or unknown Size leaves the current size,
		// which is SMALL for a new entity.
		for (MeteorSize size : MeteorSize.values()) {
			if (size.getSize() == compound.func_74762_e("Size")) {
				this.size = size;
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		// The number is saved, not the constant's name, so renaming a constant keeps old saves
		// readable.
		compound.func_74768_a("Size", this.size.getSize());
	}

	public enum MeteorSize {
		SMALL(1),
		MEDIUM(2),
		LARGE(3);

		private final int size;

		MeteorSize(int size) {
			this.size = size;
		}

		public int getSize() {
			return this.size;
		}
	}
}
