// Stand-in for the loader's FMLPlayMessages, written from what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	// What the server sends the client to open a mod's container screen.
	public static class OpenContainer {
		private final ResourceLocation id;
		private final int windowId;
		private final PacketBuffer additionalData;

		OpenContainer(ResourceLocation id, int windowId, PacketBuffer additionalData) {
			this.id = id;
			this.windowId = windowId;
			this.additionalData = additionalData;
		}

		public ResourceLocation getId() {
			return id;
		}

		public int getWindowId() {
			return windowId;
		}

		public PacketBuffer getAdditionalData() {
			return additionalData;
		}
	}
}
