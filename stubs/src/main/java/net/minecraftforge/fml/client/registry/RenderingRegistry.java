// Stand-in for the loader's RenderingRegistry, written from what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
