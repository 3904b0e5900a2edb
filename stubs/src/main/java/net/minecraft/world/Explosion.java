// Stand-in for the game's Explosion, written from what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_77286_a, field_82755_b;

	/**
	 * Only stores the arguments; the game's constructor also sets up the random source, the
	 * affected-block list and the player knockback map.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = causesFire;
		this.field_82755_b = damagesTerrain;
	}

	public Vec3d getPosition() { return new Vec3d(field_77284_b, field_77285_c, field_77282_d); }

}
