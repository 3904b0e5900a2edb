// Stand-in for the game's LayerBipedArmor, written from what the mod calls.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
}
