/*
 * Applies the mod's NECROMANCY_DAMAGE effect for 120 ticks at amplifier 7, with both flags false,
 * but only to a living entity on the server side; other cases do nothing.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SKEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.NECROMANCY_DAMAGE.get(), 120, 7, false, false));
	}
}
