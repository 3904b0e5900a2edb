// Stand-in for the game's RenderLivingBase, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	@SuppressWarnings("unchecked")
	protected final <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	/**
	 * Passes zero limb swing, yaw and pitch with no GL transforms; the game animates, rotates and
	 * translates the model.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
		for (LayerRenderer<T> layer : this.field_177097_h) {
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F, 0.0625F);
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
