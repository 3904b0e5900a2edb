// Stand-in for the game's BasicParticleType, written from what the mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) { this.name = name; }

	@Override
	public String toString() { return "minecraft:" + name; }
}
