/*
 * Gives a LivingEntity the GODS_SHOOT effect for 140 ticks at amplifier 9, with both flags false,
 * only when m_5776_ of its level is false.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunfusorArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.GODS_SHOOT.get(), 140, 9, false, false));
	}
}
