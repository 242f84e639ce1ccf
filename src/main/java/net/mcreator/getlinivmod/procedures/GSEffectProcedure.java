/*
 * Applies the mod's FIRE_DAMAGE effect for 120 ticks at amplifier 7 to a living entity, only when
 * its level's m_5776_ is false; other entities are skipped.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GSEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 120, 7, false, false));
	}
}
