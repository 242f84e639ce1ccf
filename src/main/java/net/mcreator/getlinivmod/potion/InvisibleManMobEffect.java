/*
 * Defines a neutral mob effect whose m_6742_ passes the entity, without its amplifier, to
 * InvisibleManEffectsProcedure.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.InvisibleManEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleManMobEffect extends MobEffect {
	public InvisibleManMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.invisible_man";
	}

	/**
	 * Every amplifier leads to the same procedure call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvisibleManEffectsProcedure.execute(entity);
	}

	/**
	 * Any duration and amplifier give true, and neither is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
