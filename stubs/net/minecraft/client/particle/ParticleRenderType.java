// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType (1.20.1): the sheet a particle would be drawn on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
