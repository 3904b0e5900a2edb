// Stand-in for the game's EntityType, written from what the mod calls.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.world.World;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final Function<? super World, ? extends T> factory;

	/**
	 * Only the factory is kept; the game also stores the class and the other flags.
	 */
	public EntityType(Class<? extends T> entityClass, Function<? super World, ? extends T> factory, boolean serializable, boolean summonable,
			Object dataFixerType, boolean useVanillaTracking, Object spawnCallback, boolean customTracking, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return this.factory.apply(world);
	}
}
