/*
 * Neutral mob effect that overrides no m_6742_ and calls no procedure; it only supplies its
 * translation key and answers true from m_6584_.
 */
package net.mcreator.getlinivmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodsShootMobEffect extends MobEffect {
	public GodsShootMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.gods_shoot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
