/*
 * Gives a living entity NECROMANCY_DAMAGE for 60 ticks at amplifier 1, the same timing as the
 * bleeding in EStronerIEffectProcedure, only when m_5776_ on its level returns false.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ETranvilEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.NECROMANCY_DAMAGE.get(), 60, 1, (false), (false)));
		}
	}
}
