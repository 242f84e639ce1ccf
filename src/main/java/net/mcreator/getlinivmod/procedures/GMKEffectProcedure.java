/*
 * Applies three mod effects to a living entity when its level's m_5776_ is false. BLEEDING and
 * FIRE_DAMAGE each last 140 ticks at amplifier 9, with both flags false; null or non-living
 * entities get nothing.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GMKEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 140, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 140, 9, false, false));
		// NECROMANCY_DAMAGE is applied shorter and weaker than the other two: 120 ticks at
		// amplifier 7.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.NECROMANCY_DAMAGE.get(), 120, 7, false, false));
	}
}
