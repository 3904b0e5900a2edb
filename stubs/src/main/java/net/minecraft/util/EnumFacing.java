// Stand-in for the game's EnumFacing, written from what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, "down", EnumFacing.Axis.Y, 0, -1, 0),
	UP(1, 0, "up", EnumFacing.Axis.Y, 0, 1, 0),
	NORTH(2, 3, "north", EnumFacing.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, "south", EnumFacing.Axis.Z, 0, 0, 1),
	WEST(4, 5, "west", EnumFacing.Axis.X, -1, 0, 0),
	EAST(5, 4, "east", EnumFacing.Axis.X, 1, 0, 0);

	private final int index, opposite, dx, dy, dz;
	private final String name;
	private final EnumFacing.Axis axis;

	EnumFacing(int index, int opposite, String name, EnumFacing.Axis axis, int dx, int dy, int dz) {
		this.index = index; this.opposite = opposite;
		this.name = name; this.axis = axis; this.dx = dx; this.dy = dy; this.dz = dz;
	}

	public int func_176745_a() { return index; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public EnumFacing.Axis func_176740_k() { return axis; }
	public int func_82601_c() { return dx; }
	public int func_96559_d() { return dy; }
	public int func_82599_e() { return dz; }

	@Override
	public String toString() { return name; }

	public enum Axis implements IStringSerializable, Predicate<EnumFacing> {
		/**
		 * These print as X, Y and Z here; the game's axes print in lower case.
		 */
		X, Y, Z;

		public boolean func_200128_b() { return this == Y; }
		public boolean func_176722_c() { return this != Y; }
		public EnumFacing.Plane func_176716_d() { return this == Y ? EnumFacing.Plane.VERTICAL : EnumFacing.Plane.HORIZONTAL; }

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
