/*
 * Defines a harmful mob effect that hands the entity to PoisonousDamageEffectsProcedure from
 * m_6742_ without its amplifier, so the amplifier does not change what this class passes on.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.PoisonousDamageEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonousDamageMobEffect extends MobEffect {
	public PoisonousDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.poisonous_damage";
	}

	/**
	 * A constant true.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonousDamageEffectsProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier; neither is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
