// Stand-in for the loader's NetworkHooks, written from what the mod calls.
package net.minecraftforge.fml.network;

public class NetworkHooks {
}
