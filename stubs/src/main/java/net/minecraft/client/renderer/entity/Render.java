// Stand-in for the game's Render, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public abstract class Render<T extends net.minecraft.entity.Entity> {
}
