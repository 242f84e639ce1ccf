/*
 * Adds two of the mod's effects, not ambient and with particles hidden, to a living entity whose
 * level's m_5776_ check is false: LIGHTNING_DAMAGE for 120 ticks at amplifier 7 (level VIII) and
 * BLEEDING for 100 ticks at amplifier 5 (level VI).
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LMEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get(), 120, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 100, 5, false, false));
	}
}
