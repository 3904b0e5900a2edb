// Stand-in for the game's MutableBoundingBox, written from what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		field_78897_a = x1; field_78895_b = y1; field_78896_c = z1; field_78893_d = x2; field_78894_e = y2; field_78892_f = z2;
	}

	public boolean func_175898_b(Vec3i v) {
		return v.func_177958_n() >= field_78897_a && v.func_177958_n() <= field_78893_d && v.func_177952_p() >= field_78896_c
				&& v.func_177952_p() <= field_78892_f && v.func_177956_o() >= field_78895_b && v.func_177956_o() <= field_78894_e;
	}
}
