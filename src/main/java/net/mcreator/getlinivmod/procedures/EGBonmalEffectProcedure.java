/*
 * Stacks two effects on a living entity on the server side only, and skips null or non-living
 * entities.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EGBonmalEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; 100 ticks at amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get(), 100, 5, false, false));
		// Poisonous damage follows at 80 ticks and amplifier 3, under the same server-side check,
		// so the target carries both effects at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POISONOUS_DAMAGE.get(), 80, 3, false, false));
	}
}
