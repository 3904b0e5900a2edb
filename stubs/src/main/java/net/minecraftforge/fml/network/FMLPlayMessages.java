// Stand-in for the loader's FMLPlayMessages, written from what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/**
	 * Holds only an id and extra data, with no encode, decode or handle steps.
	 */
	public static class OpenContainer {
		private final ResourceLocation id;
		private final PacketBuffer additionalData;

		OpenContainer(ResourceLocation id, PacketBuffer additionalData) {
			this.id = id;
			this.additionalData = additionalData;
		}

		public ResourceLocation getId() {
			return id;
		}

		public PacketBuffer getAdditionalData() {
			return additionalData;
		}
	}
}
