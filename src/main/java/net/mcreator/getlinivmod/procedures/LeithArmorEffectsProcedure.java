/*
 * Gives a living entity the VISIONER effect for 60 ticks (three seconds at 20 ticks per second) at
 * amplifier 1, with the ambient and visible flags both false, whenever the check on its level
 * passes.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeithArmorEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((GetlinIvModModMobEffects.VISIONER.get()), 60, 1, false, false));
		}
	}
}
