/*
 * Defines a neutral mob effect whose only behaviour is to call StLembertFeastEffectProcedure from
 * its attribute-map hook.
 */
package net.mcreator.getlinivmod.potion;

import net.mcreator.getlinivmod.procedures.StLembertFeastEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SaintLembertFeastMobEffect extends MobEffect {
	public SaintLembertFeastMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.saint_lembert_feast";
	}

	/**
	 * Forwards the level, the entity's coordinates and the entity to the procedure and ignores the
	 * amplifier. The class has no m_6584_ or m_6742_ override, so this hook is its only behaviour.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StLembertFeastEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
