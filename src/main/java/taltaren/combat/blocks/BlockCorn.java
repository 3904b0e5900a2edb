package taltaren.combat.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.util.IItemProvider;

import taltaren.combat.lists.ItemList;

/**
 * A crop planted from ItemList.corn_seeds that yields ItemList.corn when grown.
 */
public class BlockCorn extends BlockCrops {

	public BlockCorn(Properties properties) {
		super(properties);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ItemList.corn_seeds;
	}

	@Override
	protected IItemProvider func_199773_g() {
		return ItemList.corn;
	}

}
