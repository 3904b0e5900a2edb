// Stand-in for the game's RenderZombie, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderZombie extends RenderBiped<net.minecraft.entity.monster.EntityZombie> {
}
