/*
 * Defines a neutral mob effect whose m_6742_ passes the entity to VisionerEffectsProcedure and
 * drops the amplifier.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.VisionerEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VisionerMobEffect extends MobEffect {
	public VisionerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434778);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.visioner";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VisionerEffectsProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier without reading either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
