// Stand-in for the game's BlockContainer, written from what the mod calls.
package net.minecraft.block;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Block.Properties properties) {
		super(properties);
	}
}
