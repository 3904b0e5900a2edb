// Stand-in for the game's TileEntityType, written from what the mod calls.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
	public static final TileEntityType<?> END_GATEWAY = new TileEntityType<>(TileEntityEndGateway::new, null).setRegistryName(new ResourceLocation("minecraft", "end_gateway"));
	private final Supplier<? extends T> field_200989_C;

	/**
	 * dataFixerType is dropped here; the game stores it.
	 */
	public TileEntityType(Supplier<? extends T> factory, Object dataFixerType) {
		this.field_200989_C = factory;
	}
}
