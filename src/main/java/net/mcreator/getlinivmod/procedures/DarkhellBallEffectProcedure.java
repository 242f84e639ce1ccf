/*
 * Handles a hit at the given point: it triggers an explosion there, then puts BLEEDING,
 * FIRE_DAMAGE and a brief f_19620_ effect on a living target.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkhellBallEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion gets no source entity, a power of 0 and ExplosionInteraction.NONE, so it
		// breaks no blocks. It runs even when the entity is not living.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		// The three-argument constructor leaves these two effects with visible particles, unlike
		// the hidden f_19620_ one below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 140, 9));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 100, 5));
		// This effect lasts only 2 ticks, at amplifier 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 100, false, false));
	}
}
