// Stand-in for the game's GuiScreen, written from what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = new FontRenderer();
	public int field_146294_l = 427;
	public int field_146295_m = 240;

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	/**
	 * Empty; the game's version draws the buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
