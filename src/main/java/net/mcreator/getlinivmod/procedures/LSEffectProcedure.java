/*
 * Gives a living entity the mod's CURSE_OF_ST_LEMBERT effect for 140 ticks (7 seconds) at
 * amplifier 9 (level X), with particles hidden, when its level's m_5776_ check is false.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LSEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.CURSE_OF_ST_LEMBERT.get(), 140, 9, false, false));
	}
}
