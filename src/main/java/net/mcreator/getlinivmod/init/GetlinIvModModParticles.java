/*
 * On the physical client only, answers the mod-bus particle provider registration event by pairing
 * the mod's leaf particle type with LeafParticleParticle's provider, so that particle can be
 * drawn.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.client.particle.LeafParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIvModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle type, so
		// its textures come from the particle's sprite definition rather than being built in code.
		event.registerSpriteSet(GetlinIvModModParticleTypes.LEAF_PARTICLE.get(), LeafParticleParticle::provider);
	}
}
