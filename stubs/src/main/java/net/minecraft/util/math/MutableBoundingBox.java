// Stand-in for the game's MutableBoundingBox, written from what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		field_78897_a = x1; field_78895_b = y1; field_78896_c = z1; field_78893_d = x2; field_78894_e = y2; field_78892_f = z2;
	}

}
