// Stand-in for the game's PacketBuffer, written from what the mod calls.
package net.minecraft.network;

public class PacketBuffer {
}
