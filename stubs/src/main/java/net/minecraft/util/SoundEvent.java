// Stand-in for the game's SoundEvent, written from what the mod calls.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {}
}
