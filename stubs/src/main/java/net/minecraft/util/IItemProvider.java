// Stand-in for the game's IItemProvider, written from what the mod calls.
package net.minecraft.util;

public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}
