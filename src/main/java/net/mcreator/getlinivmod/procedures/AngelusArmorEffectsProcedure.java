/*
 * Gives a living entity the INVISIBLE_MAN effect from GetlinIvModModMobEffects for 60 at amplifier
 * 1 with both flags false, and skips null entities and any entity whose level's m_5776_() is true.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelusArmorEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.INVISIBLE_MAN.get(), 60, 1, false, false));
	}
}
