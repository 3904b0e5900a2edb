// Stand-in for the game's TileEntityEndGateway, written from what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class TileEntityEndGateway extends TileEntity {
	private BlockPos field_195506_h;

	public TileEntityEndGateway() {
		super(TileEntityType.END_GATEWAY);
	}

	/**
	 * The exact flag is ignored here; the game keeps it for teleports.
	 */
	public void func_195489_b(BlockPos exitPortalIn, boolean exact) {
		this.field_195506_h = exitPortalIn;
	}

	public void func_195496_a(Entity entity) {
		if (this.field_195506_h != null) {
			entity.func_70634_a(this.field_195506_h.func_177958_n() + 0.5D, this.field_195506_h.func_177956_o() + 0.5D, this.field_195506_h.func_177952_p() + 0.5D);
		}
	}
}
