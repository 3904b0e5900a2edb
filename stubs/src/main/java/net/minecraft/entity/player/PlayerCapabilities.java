// Stand-in for the game's PlayerCapabilities, written from what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a, field_75098_d;
}
