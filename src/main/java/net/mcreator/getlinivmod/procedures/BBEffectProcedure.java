/*
 * Applies only LIGHTNING_DAMAGE, for 100 at amplifier 5, a shorter duration and lower amplifier
 * than the 140 at 9 that BAEffectProcedure uses; null and non-living entities get nothing.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BBEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get(), 100, 5, false, false));
	}
}
