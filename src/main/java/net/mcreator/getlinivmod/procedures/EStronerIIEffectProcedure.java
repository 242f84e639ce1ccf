/*
 * Gives a living entity BLEEDING for 80 ticks at amplifier 3, which is longer and stronger than
 * the 60-tick, amplifier 1 version in EStronerIEffectProcedure; other entities are ignored.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EStronerIIEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 80, 3, (false), (false)));
		}
	}
}
