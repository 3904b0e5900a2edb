// Stand-in for the loader's BiomeManager, written from what the mod calls.
package net.minecraftforge.common;

public class BiomeManager {
	public enum BiomeType { DESERT, WARM, COOL, ICY } public static class BiomeEntry {}
}
