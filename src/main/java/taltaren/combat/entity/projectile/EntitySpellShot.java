/*
 * Thrown projectile without gravity that records a spell category and is removed on its first
 * impact, on the server. Subclasses override arrowHit to act on living targets; a block hit only
 * sets inGround.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import taltaren.combat.lists.spells.Spells;

/**
 * A spell shot flying straight, without gravity. It is removed on the first thing it hits.
 */
public class EntitySpellShot extends EntityThrowable {
	protected boolean inGround;
	/**
	 * Stays NONE with the world-only constructor; the shooter and position constructors set it.
	 */
	private Spells.Category category = Spells.Category.NONE;

	public EntitySpellShot(EntityType<?> type, World worldIn) {
		super(type, worldIn);
	}

	public EntitySpellShot(EntityType<?> type, EntityLivingBase shooter, World worldIn, Spells.Category category) {
		super(type, shooter, worldIn);
		this.category = category;
	}

	public EntitySpellShot(EntityType<?> type, double x, double y, double z, World worldIn, Spells.Category category) {
		super(type, x, y, z, worldIn);
		this.category = category;
	}

	@Override
	protected float func_70185_h() {
		// Zero gravity keeps the flight a straight line along the launch direction.
		return 0.0F;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Any living entity goes to arrowHit; an entity that is not living sets nothing, not even
		// inGround.
		if (result.field_72308_g instanceof EntityLivingBase) {
			this.arrowHit((EntityLivingBase) result.field_72308_g);
		} else if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
			this.inGround = true;
		}
		// Removal happens only on the server, after the hit has been handled.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	/**
	 * Called when the shot hits a living entity.
	 */
	protected void arrowHit(EntityLivingBase living) {
	}
}
