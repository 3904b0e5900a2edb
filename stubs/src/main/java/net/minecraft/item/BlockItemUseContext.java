// Stand-in for the game's BlockItemUseContext, written from what the mod calls.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
}
