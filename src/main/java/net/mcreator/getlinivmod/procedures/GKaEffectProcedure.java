/*
 * Applies two mod effects to a living entity whose level's m_5776_ is false. POISONOUS_DAMAGE
 * lasts 100 ticks at amplifier 5 and BLEEDING lasts 80 ticks at amplifier 3, both with the boolean
 * flags false; null or non-living entities are skipped.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GKaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POISONOUS_DAMAGE.get(), 100, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 80, 3, false, false));
	}
}
