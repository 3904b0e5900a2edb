// Stand-in for the game's GuiScreen, written from what the mod calls.
package net.minecraft.client.gui;

public class GuiScreen {
}
