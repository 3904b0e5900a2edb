// Stand-in for the game's VoxelShapes, written from what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
	private static final VoxelShape FULL_CUBE = func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		// Only joins the two box lists, where the game's union returns one merged shape.
		List<AxisAlignedBB> boxes = new ArrayList<>(a.boxes);
		boxes.addAll(b.boxes);
		return new VoxelShape(boxes);
	}
}
