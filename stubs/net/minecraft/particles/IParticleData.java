// Stand-in for the game host, not the host itself.
package net.minecraft.particles;

public interface IParticleData {
}
