// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType (1.20.1).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Discards overrideLimiter, which Minecraft keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
