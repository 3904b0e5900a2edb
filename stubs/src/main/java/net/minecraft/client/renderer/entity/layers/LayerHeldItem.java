// Stand-in for the game's LayerHeldItem, written from what the mod calls.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
}
