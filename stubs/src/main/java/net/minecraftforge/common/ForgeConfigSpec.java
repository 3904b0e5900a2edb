// Stand-in for the loader's ForgeConfigSpec, written from what the mod calls.
package net.minecraftforge.common;

public class ForgeConfigSpec {
}
