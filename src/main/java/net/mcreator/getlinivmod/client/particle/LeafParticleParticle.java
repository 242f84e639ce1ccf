/*
 * Client-only leaf particle. provider() wraps a SpriteSet in a LeafParticleParticleProvider, and
 * each call to that provider's factory method builds one LeafParticleParticle that shares the same
 * SpriteSet. The constructor copies the spawn velocity, sets the fixed size and fields, and then
 * picks a sprite from the set. Render type and per-tick behaviour come from the overrides and the
 * TextureSheetParticle base.
 */
package net.mcreator.getlinivmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeafParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new provider, and every particle that provider creates draws its
	 * sprite from that same set.
	 */
	public static LeafParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LeafParticleParticleProvider(spriteSet);
	}

	public static class LeafParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeafParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LeafParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LeafParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying each component by 1.0 leaves it unchanged, so the particle starts with
		// exactly the speeds the spawner passed in.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// This runs after the fields are set and hands the sprite set to the base class, which
		// picks this particle's texture.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
