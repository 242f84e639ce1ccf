/*
 * Applies two effects to a living entity on the server side only. Necromancy damage lasts 100
 * ticks (five seconds) at amplifier 5, and fire damage lasts 80 ticks at amplifier 3.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EPTranvilEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 5, false, false));
		// Each effect has its own check, so both land on the same living target, and a null or
		// non-living entity gets neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 80, 3, false, false));
	}
}
