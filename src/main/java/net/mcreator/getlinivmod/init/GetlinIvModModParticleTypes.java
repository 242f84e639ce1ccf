/*
 * Registers one simple particle type, leaf_particle, in the mod's particle registry.
 */
package net.mcreator.getlinivmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinIvModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "getlin_iv_mod");

	/**
	 * The false flag keeps these particles subject to the client's particle-amount limit.
	 */
	public static final RegistryObject<SimpleParticleType> LEAF_PARTICLE = REGISTRY.register("leaf_particle", () -> new SimpleParticleType(false));
}
