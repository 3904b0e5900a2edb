// Stand-in for the game's GlStateManager, written from what the mod calls.
package net.minecraft.client.renderer;

/**
 * Methods here do nothing; the game's change OpenGL state.
 */
public class GlStateManager {
	public static void func_179094_E() {}

	public static void func_179121_F() {}

	public static void func_179109_b(float x, float y, float z) {}

	public static void func_179114_b(float angle, float x, float y, float z) {}

	public static void func_179152_a(float x, float y, float z) {}

	public static void func_179131_c(float red, float green, float blue, float alpha) {}

	public static void func_179142_g() {}

	public static void func_179119_h() {}

	public static void func_187431_e(int color) {}

	public static void func_187417_n() {}
}
