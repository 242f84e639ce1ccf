/*
 * Gives a living entity two of the mod's effects: BLEEDING for 120 ticks (6 seconds) at amplifier
 * 7, and POISONOUS_DAMAGE for 80 ticks (4 seconds) at amplifier 3.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DBEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both adds need m_5776_() on the entity's level to be false, the same guard the other
		// effect procedures use.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 120, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POISONOUS_DAMAGE.get(), 80, 3, false, false));
	}
}
