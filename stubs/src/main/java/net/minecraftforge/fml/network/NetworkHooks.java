// Stand-in for the loader's NetworkHooks, written from what the mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IInteractionObject;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(EntityPlayerMP player, IInteractionObject containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	public static void openGui(EntityPlayerMP player, IInteractionObject containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K) return;
		windowId = windowId % 100 + 1;
		PacketBuffer buf = new PacketBuffer();
		extraDataWriter.accept(buf);
		Container container = containerSupplier.func_174876_a(player.field_71071_by, player);
		container.field_75152_c = windowId;
		player.field_71070_bA = container;
		FMLPlayMessages.OpenContainer msg = new FMLPlayMessages.OpenContainer(new ResourceLocation(containerSupplier.func_174875_k()), buf);
		// No message is sent: this stub runs the GUI factory at once in this process, while the
		// loader sends an open-container message to the client, which builds the screen.
		GuiScreen gui = ModLoadingContext.get().getCustomExtension(ExtensionPoint.GUIFACTORY).map(f -> f.apply(msg)).orElse(null);
		if (gui != null) Minecraft.func_71410_x().field_71462_r = gui;
	}
}
