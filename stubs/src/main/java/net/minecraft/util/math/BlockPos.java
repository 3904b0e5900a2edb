// Stand-in for the game's BlockPos, written from what the mod calls.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(x, y, z); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos(Vec3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177971_a(Vec3i v) { return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
	public BlockPos func_177967_a(EnumFacing f, int n) { return func_177982_a(f.func_82601_c() * n, f.func_96559_d() * n, f.func_82599_e() * n); }
	public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
	public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); }
	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
	public BlockPos func_177978_c() { return func_177972_a(EnumFacing.NORTH); }
	public BlockPos func_185334_h() { return new BlockPos(x, y, z); }

	/**
	 * The game walks x fastest, then y, then z, lazily reusing one mutable position that callers
	 * must copy; here y is outermost and each position is a new object.
	 */
	public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos a, BlockPos b) {
		List<BlockPos.MutableBlockPos> list = new ArrayList<>();
		for (int j = Math.min(a.y, b.y); j <= Math.max(a.y, b.y); j++)
			for (int k = Math.min(a.z, b.z); k <= Math.max(a.z, b.z); k++)
				for (int i = Math.min(a.x, b.x); i <= Math.max(a.x, b.x); i++)
					list.add(new MutableBlockPos(i, j, k));
		return list;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) { super(x, y, z); }

		public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x; this.y = y; this.z = z;
			return this;
		}
	}
}
