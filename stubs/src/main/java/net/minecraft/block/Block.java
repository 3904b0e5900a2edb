// Stand-in for the game's Block, written from what the mod calls.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	public static class Properties {}
}
