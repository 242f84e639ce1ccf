/*
 * Declares a beneficial mob effect with no tick behaviour of its own; its description id is the
 * fixed key effect.getlin_iv_mod.clouds_effect.
 */
package net.mcreator.getlinivmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloudsEffectMobEffect extends MobEffect {
	public CloudsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.clouds_effect";
	}
}
