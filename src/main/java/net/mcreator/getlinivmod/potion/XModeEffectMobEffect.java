/*
 * Defines a neutral mob effect whose m_6742_ forwards the entity to XModeEProcedure; the amplifier
 * is not passed on.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.XModeEProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XModeEffectMobEffect extends MobEffect {
	public XModeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.x_mode_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XModeEProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
