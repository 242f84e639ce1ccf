/*
 * Defines a harmful mob effect that forwards the affected entity to COSLEffectProcedure whenever
 * m_6742_ runs, leaving the amplifier unused.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.COSLEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfStLembertMobEffect extends MobEffect {
	public CurseOfStLembertMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342541);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.curse_of_st_lembert";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		COSLEffectProcedure.execute(entity);
	}

	/**
	 * Neither argument is read, and the result is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
