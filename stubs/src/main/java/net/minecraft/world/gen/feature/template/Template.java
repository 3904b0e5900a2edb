// Stand-in for the game's Template, written from what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;

public class Template {
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (settings.field_186228_a == Mirror.LEFT_RIGHT) z = -z;
		else if (settings.field_186228_a == Mirror.FRONT_BACK) x = -x;
		int cx = settings.field_207667_d.func_177958_n(), cz = settings.field_207667_d.func_177952_p();
		switch (settings.field_186229_b) {
		case COUNTERCLOCKWISE_90:
			return new BlockPos(cx - cz + z, y, cx + cz - x);
		case CLOCKWISE_90:
			return new BlockPos(cx + cz - z, y, cz - cx + x);
		case CLOCKWISE_180:
			return new BlockPos(cx + cx - x, y, cz + cz - z);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
