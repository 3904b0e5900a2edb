// Stand-in for the game's EnumFacing, written from what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.math.MathHelper;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index, opposite, horizontalIndex, dx, dy, dz;
	private final String name;
	private final EnumFacing.Axis axis;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int dx, int dy, int dz) {
		this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex;
		this.name = name; this.axis = axis; this.dx = dx; this.dy = dy; this.dz = dz;
	}

	public int func_176745_a() { return index; }
	public int func_176736_b() { return horizontalIndex; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public EnumFacing.Axis func_176740_k() { return axis; }
	public int func_82601_c() { return dx; }
	public int func_96559_d() { return dy; }
	public int func_82599_e() { return dz; }
	public String func_176610_l() { return name; }
	public float func_185119_l() { return (float) ((horizontalIndex & 3) * 90); }

	/** Clockwise seen from above (horizontal faces only; vertical ones stay). */
	public EnumFacing func_176746_e() { return axis == EnumFacing.Axis.Y ? this : HORIZONTALS[(horizontalIndex + 1) & 3]; }
	public EnumFacing func_176735_f() { return axis == EnumFacing.Axis.Y ? this : HORIZONTALS[(horizontalIndex + 3) & 3]; }

	public static EnumFacing func_82600_a(int i) { return values()[Math.abs(i % 6)]; }
	public static EnumFacing func_176731_b(int i) { return HORIZONTALS[Math.abs(i % 4)]; }
	public static EnumFacing func_176733_a(double yaw) { return func_176731_b(MathHelper.func_76128_c(yaw / 90.0D + 0.5D) & 3); }

	public static EnumFacing func_176739_a(String name) {
		for (EnumFacing f : values()) if (f.name.equals(name)) return f;
		return null;
	}

	@Override
	public String toString() { return name; }

	public enum Axis implements IStringSerializable, Predicate<EnumFacing> {
		X, Y, Z;

		public boolean func_200128_b() { return this == Y; }
		public boolean func_176722_c() { return this != Y; }
		public EnumFacing.Plane func_176716_d() { return this == Y ? EnumFacing.Plane.VERTICAL : EnumFacing.Plane.HORIZONTAL; }
		public String func_176610_l() { return name().toLowerCase(); }

		@Override
		public boolean test(EnumFacing f) { return f != null && f.func_176740_k() == this; }
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() { return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN}; }

		@Override
		public boolean test(EnumFacing f) { return f != null && f.func_176740_k().func_176716_d() == this; }

		@Override
		public Iterator<EnumFacing> iterator() { return Arrays.asList(func_179516_a()).iterator(); }
	}
}
