// Stand-in for the loader's FMLJavaModLoadingContext, written from what the mod calls.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
