// Stand-in for the loader's start-up: loads the mod found beside META-INF/mods.toml on the classpath, as the client does.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.init.SoundEvents;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PROFESSIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.DATA_SERIALIZERS);
	private static boolean loaded;

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
	}

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			for (Class<?> holder : Arrays.asList(Blocks.class, Items.class, MobEffects.class, PotionTypes.class, SoundEvents.class, Biomes.class, TileEntityType.class))
				registerVanilla(holder);
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			List<String> modIds = new ArrayList<>();
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods")) modIds.add(mod.get("modId"));
			}
			List<Class<?>> classes = modClasses(toml);
			// One bus serves every mod here, while the loader gives each mod its own mod event
			// bus.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String modId : modIds) {
				ModLoadingContext.get().setActiveNamespace(modId);
				for (Class<?> cls : classes) {
					Mod mod = cls.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId)) cls.getConstructor().newInstance();
				}
			}
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// This stub registers each subscriber whatever Dist values its annotation lists,
				// while the loader skips one whose dists leave out the running side.
				if (sub != null) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			// Register events go only to the registries in this list, in its order, while the
			// loader posts one for each of its registries, mod dimensions among them.
			for (IForgeRegistry<?> registry : REGISTRIES) post(modBus, registry);
			modBus.post(new FMLCommonSetupEvent());
			// This stub stops after client setup and never loads registered config specs, while
			// the loader goes on to its inter-mod enqueue, inter-mod process and load-complete
			// events and reads the config files.
			modBus.post(new FMLClientSetupEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			// The client player gets its player info, as the server's player list sends it, then joins its world, as logging in does.
			EntityPlayerSP player = new EntityPlayerSP(new World(true), "Player");
			ObfuscationReflectionHelper.setPrivateValue(AbstractClientPlayer.class, player, new NetworkPlayerInfo(), "field_175157_a");
			Minecraft.func_71410_x().field_71439_g = player;
			player.field_70170_p.func_72838_d(player);
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " entries");
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// The game's own entries, from the public static fields of its holder classes; an unnamed one is named after its field.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerVanilla(Class<?> holder) throws IllegalAccessException {
		for (Field f : holder.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !(f.get(null) instanceof IForgeRegistryEntry)) continue;
			IForgeRegistryEntry entry = (IForgeRegistryEntry) f.get(null);
			if (entry.getRegistryName() == null) entry.setRegistryName(new net.minecraft.util.ResourceLocation(f.getName().toLowerCase()));
			for (IForgeRegistry registry : REGISTRIES) {
				if (registry.getRegistrySuperType().isInstance(entry) && registry.getValue(entry.getRegistryName()) != entry) registry.register(entry);
			}
		}
	}

	// The classes beside mods.toml, in a directory or a jar; the stand-in's own (net/**) share the directory in this build and are skipped.
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		List<String> names;
		if (toml.getProtocol().equals("jar")) {
			names = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).collect(Collectors.toList());
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.startsWith("net/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}
}
