/*
 * Takes an entity and a position: if the entity is a LivingEntity, six mod effects (bleeding, the
 * St Lembert curse, then fire, lightning, necromancy and poisonous damage) are each passed to its
 * m_21195_ in turn. Then, only when world is a ServerLevel, LEAF_PARTICLE and the position go to
 * m_8767_ with fixed counts.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.mcreator.getlinivmod.init.GetlinIvModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class POFEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned; a non-living entity skips all six calls but still
		// reaches the particle step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.CURSE_OF_ST_LEMBERT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.FIRE_DAMAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.NECROMANCY_DAMAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GetlinIvModModMobEffects.POISONOUS_DAMAGE.get());
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GetlinIvModModParticleTypes.LEAF_PARTICLE.get(), (x - 0), (y - 0), z, 10, 3, 4, 3, 1);
	}
}
