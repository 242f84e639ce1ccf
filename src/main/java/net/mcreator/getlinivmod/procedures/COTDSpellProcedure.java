/*
 * Passes a block state and a Vec3 of 0.25, 0.05, 0.25 to the entity, then gives a living entity
 * one MobEffects entry for 120 ticks at amplifier 5.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class COTDSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5, false, false));
		}
	}
}
