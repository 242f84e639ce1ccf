/*
 * Gives a LivingEntity the POSEIDON effect for 60 ticks (3 seconds at 20 ticks per second) at
 * amplifier 1, that is level II, with ambient and visible both false, unless m_5776_ on its level
 * returns true.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SplashArmorEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POSEIDON.get(), 60, 1, false, false));
	}
}
