/*
 * Server-side settings for scroll drops and ore generation. Init must run once on the builders
 * before they are built, or these fields stay null.
 */
package taltaren.combat.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's settings, all in the server config (combat.server.toml).
 */
public class Config {
	public static ForgeConfigSpec.IntValue scroll_chance;
	public static ForgeConfigSpec.BooleanValue generate_ores;
	public static ForgeConfigSpec.IntValue copper_chance;

	public static void init(ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client)
	{
		// The lower bound of 1 keeps the 1-in-N odds defined; the default of 10 gives a 10% drop
		// for player kills.
		scroll_chance = server.comment("A monster killed by a player drops a spell scroll 1 in scroll_chance times (1 in 4 x scroll_chance when killed otherwise)").defineInRange("scroll_chance", 10, 1, Integer.MAX_VALUE);
		generate_ores = server.comment("Whether copper and tridox ores are added to the biomes").define("generate_ores", true);
		// 0 is allowed and means no copper veins; the default is 20.
		copper_chance = server.comment("Copper ore veins per chunk").defineInRange("copper_chance", 20, 0, Integer.MAX_VALUE);
	}
}
