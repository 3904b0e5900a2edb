// Stand-in for the game's ResourceLocation, written from what the mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
}
