// Stand-in for the loader's ModConfig, written from what the mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type { COMMON, CLIENT, SERVER }
}
