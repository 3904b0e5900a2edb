// Stand-in for the loader's ExtensionPoint, written from what the mod calls.
package net.minecraftforge.fml;

import java.util.function.Function;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ExtensionPoint<T> {
	public static final ExtensionPoint<Function<FMLPlayMessages.OpenContainer, GuiScreen>> GUIFACTORY = new ExtensionPoint<>();
}
