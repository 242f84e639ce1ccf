package net.mcreator.getlinivmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningDamageMobEffect extends MobEffect {
	public LightningDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iv_mod.lightning_damage";
	}
}
