// Stand-in for the game's BlockItemUseContext, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;
	protected boolean field_196013_a;

	public BlockItemUseContext(ItemUseContext c) {
		super(c.field_196007_h, c.field_196006_g, c.field_196005_f, c.field_196004_e, c.field_196008_i, c.field_196009_j, c.field_196010_k, c.field_196011_l);
		field_196013_a = field_196007_h.func_180495_p(field_196004_e).func_185904_a().func_76222_j();
		placePos = field_196013_a ? field_196004_e : field_196004_e.func_177972_a(field_196008_i);
	}

	@Override
	public BlockPos func_195995_a() { return placePos; }

	/**
	 * Checks the material only; the game asks the block state whether this use may replace it.
	 */
	public boolean func_196011_b() { return field_196007_h.func_180495_p(placePos).func_185904_a().func_76222_j(); }
}
