// Stand-in for the game's GlStateManager, written from what the mod calls.
package net.minecraft.client.renderer;

public class GlStateManager {
}
