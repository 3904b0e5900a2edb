// Stand-in for the game's ModelBase, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

public abstract class ModelBase {
}
