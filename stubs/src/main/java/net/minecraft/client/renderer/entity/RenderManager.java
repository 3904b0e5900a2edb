// Stand-in for the game's RenderManager, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
