// Stand-in for the game's Vec3i, written from what the mod calls.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
	protected int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x; this.y = y; this.z = z;
	}

	public Vec3i(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	public double func_177954_c(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_177957_d(double px, double py, double pz) {
		return func_177954_c(px - 0.5D, py - 0.5D, pz - 0.5D);
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? y - o.y : z != o.z ? z - o.z : x - o.x;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Gives "[x, y, z]", while the game's Vec3i prints Guava's named-field form, such as
		// Vec3i{x=1, y=2, z=3}.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
