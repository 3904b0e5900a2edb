// Stand-in for the loader's ModDimension, written from what the mod calls.
package net.minecraftforge.common;

public abstract class ModDimension extends net.minecraftforge.registries.ForgeRegistryEntry<ModDimension> {
}
