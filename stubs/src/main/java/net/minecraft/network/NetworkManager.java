// Stand-in for the game's NetworkManager, written from what the mod calls.
package net.minecraft.network;

public class NetworkManager {
	public boolean func_150724_d() {
		return true;
	}
}
