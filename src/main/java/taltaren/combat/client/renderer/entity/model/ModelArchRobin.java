/*
 * A biped model for the arch robin. The no-argument form builds the thin-limbed body. The
 * two-argument form takes an inflation size and can keep the biped's own full limbs.
 */
package taltaren.combat.client.renderer.entity.model;

import net.minecraft.client.renderer.entity.model.ModelBiped;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A biped with thin limbs, as the game's skeleton.
 */
@OnlyIn(Dist.CLIENT)
public class ModelArchRobin extends ModelBiped {
	public ModelArchRobin() {
		// Size 0 with thin limbs, i.e. the plain body.
		this(0.0F, false);
	}

	/**
	 * The clothing and armour models pass true and keep the biped's full limbs around the thin ones.
	 */
	public ModelArchRobin(float modelSize, boolean fullLimbs) {
		// The texture is 64 by 32, and the Y offset is 0.
		super(modelSize, 0.0F, 64, 32);
		// Each limb is rebuilt as a 2×2×12 box with the given inflation, replacing the biped's
		// wider limb.
		if (!fullLimbs) {
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			// The mirrored flag flips the shared texture region, so both arms use one skin area.
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			// The legs pivot at y = 12, the hip, and ±2 from the centre.
			this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		}
	}
}
