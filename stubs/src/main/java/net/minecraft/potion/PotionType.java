// Stand-in for the game's PotionType, written from what the mod calls.
package net.minecraft.potion;

public class PotionType extends net.minecraftforge.registries.ForgeRegistryEntry<PotionType> {
}
