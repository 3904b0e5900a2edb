// Stand-in for the loader's MinecraftForge, written from what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
	public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.put(seed, weight);
	}
}
