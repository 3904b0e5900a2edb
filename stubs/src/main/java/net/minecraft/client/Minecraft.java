// Stand-in for the game's Minecraft, written from what the mod calls.
package net.minecraft.client;

public class Minecraft {
}
