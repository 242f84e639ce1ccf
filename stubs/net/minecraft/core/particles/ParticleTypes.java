// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (1.20.1): the vanilla particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
}
