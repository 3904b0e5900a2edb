// Stand-in for the game's ItemTool, written from what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends ItemTiered {
	protected final float field_77865_bY, field_185065_c;
	protected final Set<Block> effectiveBlocks;

	public ItemTool(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
		this.effectiveBlocks = effectiveBlocks;
	}
}
