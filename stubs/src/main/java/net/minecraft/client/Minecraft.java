// Stand-in for the game's Minecraft, written from what the mod calls.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Created eagerly here, unlike the game, whose single instance is set when it starts up.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.entity.EntityPlayerSP field_71439_g;
	public net.minecraft.client.gui.GuiScreen field_71462_r;
	private final net.minecraft.client.renderer.texture.TextureManager field_71446_o = new net.minecraft.client.renderer.texture.TextureManager();

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

}
