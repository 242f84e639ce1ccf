/*
 * Defines a harmful mob effect whose m_6742_ passes both the entity's level from m_9236_() and the
 * entity itself to BleedingEffectsProcedure; the amplifier is never used.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.BleedingEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.bleeding";
	}

	/**
	 * A fixed true that reads no state.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectsProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
