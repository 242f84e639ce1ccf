/*
 * Gives a living entity ANCIENT_SHIELD for 100 ticks at amplifier 5, which is level VI, with no
 * ambient flag or particles, unless its level reports m_5776_() true.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiavoloArmorEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.ANCIENT_SHIELD.get(), 100, 5, false, false));
	}
}
