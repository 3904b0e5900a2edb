// Stand-in for the loader's Dist, written from what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT;
}
