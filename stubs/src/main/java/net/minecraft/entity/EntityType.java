// Stand-in for the game's EntityType, written from what the mod calls.
package net.minecraft.entity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {}
}
