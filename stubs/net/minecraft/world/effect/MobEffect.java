// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (1.20.1): a status effect; its tick runs while active.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {
	}

	/**
	 * Always false here, so no effect tick runs; Minecraft ticks poison and regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
