/*
 * Defines a harmful mob effect that deals 1 point of damage to its holder on each tick, using a
 * source taken from the entity's own damage sources.
 */
package net.mcreator.getlinivmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningDamageMobEffect extends MobEffect {
	public LightningDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.lightning_damage";
	}

	/**
	 * Damage is skipped whenever the level's m_5776_ check is true, so only one side applies it.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_9236_().m_5776_())
			entity.m_6469_(entity.m_269291_().m_269548_(), 1);
	}

	/**
	 * Returning true for every duration and amplifier lets the tick hook above run at each check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
