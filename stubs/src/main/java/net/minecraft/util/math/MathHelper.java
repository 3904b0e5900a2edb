// Stand-in for the game's MathHelper, written from what the mod calls.
package net.minecraft.util.math;

import java.util.Random;
import java.util.UUID;

public class MathHelper {
	private static final Random RANDOM = new Random();

	/**
	 * Exact here; the game reads sin and cos from a lookup table.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
	public static int func_76128_c(double d) { return (int) Math.floor(d); }
	public static int func_76143_f(double d) { return (int) Math.ceil(d); }

	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : rand.nextInt(max - min + 1) + min;
	}

	public static UUID func_188210_a() {
		return new UUID(RANDOM.nextLong(), RANDOM.nextLong());
	}
}
