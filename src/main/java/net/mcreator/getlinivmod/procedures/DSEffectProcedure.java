/*
 * Applies three hidden effects to a living entity: FIRE_DAMAGE for 140 ticks at amplifier 9,
 * BLEEDING for 120 ticks at amplifier 7, and NECROMANCY_DAMAGE for 80 ticks at amplifier 3.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DSEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the living-entity and m_5776_ check on its own. Amplifiers are
		// zero-based, so 9 means level X.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 140, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 120, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.NECROMANCY_DAMAGE.get(), 80, 3, false, false));
	}
}
