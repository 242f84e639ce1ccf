/*
 * Gives a LivingEntity two vanilla effects, f_19593_ and f_19608_, each as a MobEffectInstance of
 * 60 ticks at amplifier 1 with both flags false, through m_7292_, only when m_5776_ of its level
 * is false.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoseidonEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
	}
}
