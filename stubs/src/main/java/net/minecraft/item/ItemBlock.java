// Stand-in for the game's ItemBlock, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumActionResult;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The block is mapped to this item at construction here, while the game does so when the
		// item is registered.
		field_179220_a.put(block, this);
	}

	@Override
	public EnumActionResult func_195939_a(ItemUseContext context) {
		BlockItemUseContext ctx = new BlockItemUseContext(context);
		if (!ctx.func_196011_b()) return EnumActionResult.FAIL;
		IBlockState state = block.func_196258_a(ctx);
		if (state == null) return EnumActionResult.FAIL;
		ctx.func_195991_k().func_180501_a(ctx.func_195995_a(), state, 11);
		block.func_180633_a(ctx.func_195991_k(), ctx.func_195995_a(), state, ctx.func_195999_j(), ctx.func_195996_i());
		ctx.func_195996_i().func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
