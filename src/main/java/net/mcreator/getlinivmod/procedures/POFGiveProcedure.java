/*
 * Gives a LivingEntity a POWER_OF_FOREST MobEffectInstance of 140 ticks at amplifier 9, with both
 * flags false, only when m_5776_ of its level is false; null and non-living entities are ignored.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class POFGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POWER_OF_FOREST.get(), 140, 9, false, false));
	}
}
