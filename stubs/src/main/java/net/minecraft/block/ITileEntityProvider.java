// Stand-in for the game's ITileEntityProvider, written from what the mod calls.
package net.minecraft.block;

public interface ITileEntityProvider {
}
