// Stand-in for the game's RayTraceResult, written from what the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	/**
	 * There is no MISS type here, unlike the game.
	 */
	public enum Type { BLOCK, ENTITY }

	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;
	private BlockPos blockPos;

	public RayTraceResult(RayTraceResult.Type type, Vec3d hit, EnumFacing side, BlockPos pos) {
		field_72313_a = type; field_72307_f = hit; field_178784_b = side;
		blockPos = pos;
	}

	public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) { this(RayTraceResult.Type.BLOCK, hit, side, pos); }
	public RayTraceResult(Vec3d hit, EnumFacing side) { this(RayTraceResult.Type.BLOCK, hit, side, BlockPos.field_177992_a); }

	public RayTraceResult(Entity e, Vec3d hit) {
		this(RayTraceResult.Type.ENTITY, hit, null, null);
		field_72308_g = e;
	}

	public RayTraceResult(Entity e) { this(e, new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v)); }

	public BlockPos func_178782_a() { return blockPos; }

	@Override
	public String toString() { return "HitResult{type=" + field_72313_a + ", pos=" + blockPos + ", entity=" + field_72308_g + "}"; }
}
