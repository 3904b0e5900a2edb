// Stand-in for the loader's FMLEnvironment, written from what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// The stand-in's launcher always runs as the client.
	public static final Dist dist = Dist.CLIENT;
}
