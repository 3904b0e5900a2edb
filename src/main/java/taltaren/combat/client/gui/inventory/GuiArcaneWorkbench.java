package taltaren.combat.client.gui.inventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.inventory.ContainerArcaneWorkbench;

@OnlyIn(Dist.CLIENT)
public class GuiArcaneWorkbench extends GuiContainer {
   private static final ResourceLocation ARCANE_WORKBENCH_GUI_TEXTURES = new ResourceLocation(Combat.modid, "textures/gui/container/arcane_workbench.png");
   /** The player inventory currently bound to this GUI instance */
   private final InventoryPlayer playerInventory;
   /** The co-joined Inventory that this GUI is currently using */
   private final IInventory workbench;

   public GuiArcaneWorkbench(InventoryPlayer playerInv, IInventory workbenchInv) {
      // The container and this screen share the same two inventories, so slot layout and labels
      // stay in step.
      super(new ContainerArcaneWorkbench(playerInv, workbenchInv));
      this.playerInventory = playerInv;
      this.workbench = workbenchInv;
   }

   /**
    * Adds the buttons (and other controls) to the screen in question.
    */
   public void func_73866_w_() {
      super.func_73866_w_();
   }

   /**
    * Called from the main game loop to update the screen.
    */
   public void func_73876_c() {
      super.func_73876_c();
   }

   /**
    * Draws the default background, the container and the tooltip of the hovered item.
    */
   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
      // The background is drawn first and the hover tooltip last, so the tooltip sits on top of
      // the slots.
      this.func_146276_q_();
      super.func_73863_a(mouseX, mouseY, partialTicks);
      super.func_191948_b(mouseX, mouseY);
   }

   /**
    * Draw the foreground layer for the GuiContainer (everything in front of the items)
    */
   protected void func_146979_b(int mouseX, int mouseY) {
      String name = this.workbench.func_145748_c_().func_150254_d();
      // Centres the name: half of field_146999_f minus half the string width.
      this.field_146289_q.func_211126_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6.0F, 4210752);
      // The player inventory label goes 94 pixels above field_147000_g (that is, -96 + 2).
      this.field_146289_q.func_211126_b(this.playerInventory.func_145748_c_().func_150254_d(), 8.0F, this.field_147000_g - 96 + 2, 4210752);
   }

   /**
    * Draws the background layer of this container (behind the items).
    */
   protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
      // Resets the colour to opaque white so a tint left by earlier drawing does not carry over.
      GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
      this.field_146297_k.func_110434_K().func_110577_a(ARCANE_WORKBENCH_GUI_TEXTURES);
      int i = this.field_147003_i;
      int j = this.field_147009_r;
      this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
      int k = this.getImbuementProgressScaled(24);
      // The width is k + 1, so one pixel of the bar still shows at zero progress.
      this.func_73729_b(i + 79, j + 34, 176, 14, k + 1, 16);
   }

   /**
    * Scales inventory field 0 against a fixed 200. For example, 100 with 24 pixels gives 100 * 24
    * / 200 = 12.
    */
   private int getImbuementProgressScaled(int pixels) {
      int i = this.workbench.func_174887_a_(0);
      int j = 200;
      return j != 0 && i != 0 ? i * pixels / j : 0;
   }
}
