// Stand-in for the game's Particles, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.particles.BasicParticleType;

/**
 * Types here take just a name; the game's also carry an always-show flag.
 */
public class Particles {
	public static final BasicParticleType field_197590_A = new BasicParticleType("instant_effect");
	public static final BasicParticleType field_197593_D = new BasicParticleType("item_snowball");
	public static final BasicParticleType field_197597_H = new BasicParticleType("note");
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197629_v = new BasicParticleType("firework");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
}
