// Stand-in for the game's EntitySpawnPlacementRegistry, written from what the mod calls.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public enum SpawnPlacementType { ON_GROUND, IN_WATER }
}
