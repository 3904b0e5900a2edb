// Stand-in for the game's VoxelShape, written from what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public AxisAlignedBB func_197752_a() {
		// An empty shape throws IndexOutOfBoundsException here, where the game throws
		// UnsupportedOperationException.
		AxisAlignedBB b = boxes.get(0);
		double x1 = b.field_72340_a, y1 = b.field_72338_b, z1 = b.field_72339_c, x2 = b.field_72336_d, y2 = b.field_72337_e, z2 = b.field_72334_f;
		for (AxisAlignedBB o : boxes) {
			x1 = Math.min(x1, o.field_72340_a); y1 = Math.min(y1, o.field_72338_b); z1 = Math.min(z1, o.field_72339_c);
			x2 = Math.max(x2, o.field_72336_d); y2 = Math.max(y2, o.field_72337_e); z2 = Math.max(z2, o.field_72334_f);
		}
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}
}
