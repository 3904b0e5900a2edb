package taltaren.combat.client.gui.inventory;

import net.minecraft.client.gui.inventory.GuiContainer;

public class GuiCrate extends GuiContainer {

}
