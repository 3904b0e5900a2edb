// Stand-in for the game's RenderBiped, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLiving<T> {
}
