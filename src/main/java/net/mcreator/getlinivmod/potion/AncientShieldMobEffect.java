/*
 * Defines a neutral mob effect whose m_6742_ override hands the entity, but not the amplifier, to
 * AncientShieldEffectsProcedure, which applies two vanilla effects for 60 on each call.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.AncientShieldEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AncientShieldMobEffect extends MobEffect {
	public AncientShieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26266);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.ancient_shield";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AncientShieldEffectsProcedure.execute(entity);
	}

	/**
	 * Neither argument is read, so the answer is true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
