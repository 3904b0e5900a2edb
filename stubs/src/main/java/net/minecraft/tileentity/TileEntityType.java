// Stand-in for the game's TileEntityType, written from what the mod calls.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

// The game's second argument is a data fixer type, which the stand-in does not use.
public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
	public static final TileEntityType<TileEntityEndGateway> END_GATEWAY = TileEntityType.Builder.func_200963_a(TileEntityEndGateway::new).func_206865_a(null);
	static {
		END_GATEWAY.setRegistryName(new ResourceLocation("minecraft", "end_gateway"));
	}
	private final Supplier<? extends T> field_200989_C;

	public TileEntityType(Supplier<? extends T> factory, Object dataFixerType) {
		this.field_200989_C = factory;
	}

	public T func_200968_a() {
		return field_200989_C.get();
	}

	public static class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends TileEntity> TileEntityType.Builder<T> func_200963_a(Supplier<? extends T> factory) {
			return new TileEntityType.Builder<>(factory);
		}

		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(this.factory, dataFixerType);
		}
	}
}
