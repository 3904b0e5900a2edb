// Stand-in for the game's PlacementSettings, written from what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

public class PlacementSettings {
	/**
	 * Only mirror, rotation and centre are held; the game's settings also carry entity,
	 * bounding-box and integrity options.
	 */
	Mirror field_186228_a = Mirror.NONE;
	Rotation field_186229_b = Rotation.NONE;
	BlockPos field_207667_d = BlockPos.field_177992_a;

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.field_186228_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.field_186229_b = rotation;
		return this;
	}

	public PlacementSettings func_207665_a(BlockPos centerOffset) {
		this.field_207667_d = centerOffset;
		return this;
	}
}
