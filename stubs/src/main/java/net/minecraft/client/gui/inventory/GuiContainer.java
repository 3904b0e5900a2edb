// Stand-in for the game's GuiContainer, written from what the mod calls.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
}
