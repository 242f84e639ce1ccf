/*
 * Gives a living entity the mod's ANCIENT_SHIELD effect for 60 ticks (3 seconds) at amplifier 1
 * (level II), with particles hidden, and only when its level's m_5776_ check is false.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandArmorEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.ANCIENT_SHIELD.get(), 60, 1, false, false));
	}
}
