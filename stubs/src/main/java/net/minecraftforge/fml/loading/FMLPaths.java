// Stand-in for the loader's FMLPaths, written from what the mod calls.
package net.minecraftforge.fml.loading;

public enum FMLPaths {
	CONFIGDIR;
}
