// Stand-in for the game's IParticleData, written from what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
