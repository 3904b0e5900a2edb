// Stand-in for the loader's ModLoadingContext, written from what the mod calls.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private final Map<ExtensionPoint<?>, Supplier<?>> extensions = new HashMap<>();
	public final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	/**
	 * Extensions sit in one map for all mods, so a later mod's registration for the same point
	 * replaces an earlier one's; the loader keeps them per mod.
	 */
	public <T> void registerExtensionPoint(ExtensionPoint<T> point, Supplier<T> extension) {
		extensions.put(point, extension);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCustomExtension(ExtensionPoint<T> point) {
		Supplier<?> s = extensions.get(point);
		return Optional.ofNullable(s == null ? null : (T) s.get());
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.put(type, spec);
	}
}
