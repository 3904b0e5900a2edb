// Stand-in for the game's Potion, written from what the mod calls.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
}
