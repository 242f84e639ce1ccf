/*
 * Defines a beneficial mob effect that hands all of its per-tick work to POFEffectProcedure.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.POFEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerOfForestMobEffect extends MobEffect {
	public PowerOfForestMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.power_of_forest";
	}

	/**
	 * Passes the level, the entity's three position coordinates and the entity itself. The
	 * amplifier is not forwarded, so stronger levels behave the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		POFEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for any duration and amplifier, so the procedure runs at every tick check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
