// Stand-in for the loader's FMLPlayMessages, written from what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class OpenContainer {}
}
