// Stand-in for the loader's ModDimension, written from what the mod calls.
package net.minecraftforge.common;

import java.util.function.Function;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class ModDimension extends net.minecraftforge.registries.ForgeRegistryEntry<ModDimension> {
	public abstract Function<DimensionType, ? extends Dimension> getFactory();
}
