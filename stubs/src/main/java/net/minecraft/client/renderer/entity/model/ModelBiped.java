// Stand-in for the game's ModelBiped, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class ModelBiped extends ModelBase {
}
