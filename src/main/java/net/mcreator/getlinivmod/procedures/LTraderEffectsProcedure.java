/*
 * Applies four vanilla MobEffects (f_19591_, f_19605_, f_19606_ and f_19607_) to a living entity
 * whose level's m_5776_ check is false. Each lasts 340 ticks (17 seconds) at amplifier 3, which is
 * level IV.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LTraderEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two trailing false arguments mark each effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 340, 3, false, false));
	}
}
