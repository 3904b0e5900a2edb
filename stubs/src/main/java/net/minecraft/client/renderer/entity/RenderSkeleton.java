// Stand-in for the game's RenderSkeleton, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderSkeleton extends RenderBiped<net.minecraft.entity.monster.AbstractSkeleton> {
}
