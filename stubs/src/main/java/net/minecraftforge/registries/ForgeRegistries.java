// Stand-in for the loader's ForgeRegistries, written from what the mod calls.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
