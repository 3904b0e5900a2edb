// Stand-in for the game's EntityPlayerSP, written from what the mod calls.
package net.minecraft.client.entity;

public class EntityPlayerSP extends AbstractClientPlayer {
}
