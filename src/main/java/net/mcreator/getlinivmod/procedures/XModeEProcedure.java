/*
 * Applies two short effects to a living entity and then passes five of the mod's own effects to
 * m_21195_. Entities that are not living are ignored.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XModeEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives f_19606_ for 20 ticks at amplifier 1000000, not visible. The call is skipped when
		// m_5776_ of the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1000000, false, false));
		// Gives f_19619_ for 20 ticks at amplifier 9, under the same m_5776_ check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 9, false, false));
		// The five m_21195_ calls below have no m_5776_ check, so they run on either side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.FIRE_DAMAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.NECROMANCY_DAMAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.POISONOUS_DAMAGE.get());
	}
}
