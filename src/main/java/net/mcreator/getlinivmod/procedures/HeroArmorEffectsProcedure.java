/*
 * Adds two of the mod's effects, not ambient and with particles hidden, to a living entity whose
 * level's m_5776_ check is false: ANCIENT_SHIELD for 80 ticks at amplifier 3 (level IV) and
 * POSEIDON for 60 ticks at amplifier 1 (level II).
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroArmorEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.ANCIENT_SHIELD.get(), 80, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POSEIDON.get(), 60, 1, false, false));
	}
}
