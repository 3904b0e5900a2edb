// Stand-in for the loader's ModLoadingContext, written from what the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
}
