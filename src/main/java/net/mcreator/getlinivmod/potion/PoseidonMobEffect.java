/*
 * Defines a neutral mob effect whose m_6742_ forwards only the entity to PoseidonEffectsProcedure,
 * so the amplifier does not change the call.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.PoseidonEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoseidonMobEffect extends MobEffect {
	public PoseidonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.poseidon";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoseidonEffectsProcedure.execute(entity);
	}

	/**
	 * Both arguments are ignored, and the result is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
