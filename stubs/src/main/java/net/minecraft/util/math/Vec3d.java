// Stand-in for the game's Vec3d, written from what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		field_72450_a = x; field_72448_b = y; field_72449_c = z;
	}


	public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public Vec3d func_178788_d(Vec3d v) { return func_72441_c(-v.field_72450_a, -v.field_72448_b, -v.field_72449_c); }
	public Vec3d func_186678_a(double f) { return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
	public double func_72433_c() { return Math.sqrt(func_189985_c()); }
	public double func_189985_c() { return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c; }
	public Vec3d func_72432_b() { double d = func_72433_c(); return d < 1.0E-4D ? field_186680_a : func_186678_a(1.0D / d); }
	public double func_72436_e(Vec3d v) { return v.func_178788_d(this).func_189985_c(); }

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vec3d)) return false;
		Vec3d v = (Vec3d) o;
		// Compares with ==, so -0.0 equals 0.0 and NaN never equals itself; the game uses
		// Double.compare, where the opposite holds.
		return v.field_72450_a == field_72450_a && v.field_72448_b == field_72448_b && v.field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() { return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c); }

	@Override
	public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
