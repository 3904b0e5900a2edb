// Stand-in for the loader's MinecraftForge, written from what the mod calls.
package net.minecraftforge.common;

public class MinecraftForge {
}
