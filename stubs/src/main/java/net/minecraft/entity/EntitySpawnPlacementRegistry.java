// Stand-in for the game's EntitySpawnPlacementRegistry, written from what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tags.Tag;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, SpawnPlacementType> PLACEMENTS = new HashMap<>();

	/**
	 * Keeps only the placement; the game also stores the heightmap.
	 */
	public static <T extends EntityLiving> void func_209346_a(EntityType<T> type, SpawnPlacementType placement, Heightmap.Type heightmap, Tag<Block> tag) {
		PLACEMENTS.put(type, placement);
	}

	public enum SpawnPlacementType { ON_GROUND }
}
