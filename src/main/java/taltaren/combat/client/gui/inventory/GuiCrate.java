/*
 * Client screen for one crate, built on a ContainerCrate made from the player's inventory and the
 * tile. Each frame, func_73863_a draws the darkened backdrop, then the superclass draws the panel
 * and slots, and the hovered-item tooltip comes last so it sits on top. The panel texture is drawn
 * in func_146976_a and the two text labels in func_146979_b.
 */
package taltaren.combat.client.gui.inventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.inventory.ContainerCrate;
import taltaren.combat.tileentity.TileEntityCrate;

/**
 * The crate's screen over a ContainerCrate, drawn like GuiArcaneWorkbench.
 */
@OnlyIn(Dist.CLIENT)
public class GuiCrate extends GuiContainer {
	private static final ResourceLocation CRATE_GUI_TEXTURES = new ResourceLocation(Combat.modid, "textures/gui/container/crate.png");
	private final InventoryPlayer playerInventory;

	public GuiCrate(InventoryPlayer playerInv, TileEntityCrate crate) {
		super(new ContainerCrate(playerInv, crate));
		// Kept only so the foreground can print the inventory's display name.
		this.playerInventory = playerInv;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		super.func_191948_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		// The title is centred as half the panel width minus half the text width, e.g. a 176-wide
		// panel and 40-wide text give x = 88 − 20 = 68.
		String name = new TextComponentTranslation("container." + Combat.modid + ".crate").func_150254_d();
		this.field_146289_q.func_211126_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6.0F, 4210752);
		// The label sits at panel height − 94, e.g. y = 72 for a panel 166 tall.
		this.field_146289_q.func_211126_b(this.playerInventory.func_145748_c_().func_150254_d(), 8.0F, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so a tint left by earlier drawing does not colour
		// the panel.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(CRATE_GUI_TEXTURES);
		// The texture is copied from its top-left corner at the panel's screen position and size.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
