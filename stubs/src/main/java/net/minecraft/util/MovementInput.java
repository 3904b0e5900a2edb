// Stand-in for the game's MovementInput, written from what the mod calls.
package net.minecraft.util;

public class MovementInput {
	public boolean field_187255_c;
	public boolean field_187256_d;
	public boolean field_187257_e;
	public boolean field_187258_f;
}
