/*
 * Applies three mod damage effects to a LivingEntity when m_5776_ of its level is false: fire and
 * lightning damage at 140 ticks and amplifier 9, then poisonous damage at 120 ticks and amplifier
 * 7, all with both MobEffectInstance flags false.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RSEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 140, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get(), 140, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POISONOUS_DAMAGE.get(), 120, 7, false, false));
	}
}
