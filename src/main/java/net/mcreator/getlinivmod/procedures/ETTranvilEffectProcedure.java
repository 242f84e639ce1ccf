/*
 * Gives a living entity the custom LIGHTNING_DAMAGE effect for 80 ticks at amplifier 3, only when
 * m_5776_ on its level is false; null and non-living entities do nothing.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ETTranvilEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get(), 80, 3, (false), (false)));
		}
	}
}
