// Stand-in for the game's TileEntityType, written from what the mod calls.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
	public static class Builder<T extends TileEntity> {}
}
