// Stand-in for the game's ModelCow, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class ModelCow extends ModelBase {
}
