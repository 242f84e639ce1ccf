/*
 * Draws the weapons trader with the vanilla VillagerModel and a 0.5 shadow radius, scales it down
 * on every axis and applies its own texture. Apart from the texture, it matches
 * SecretBoxTraderRenderer.
 */
package net.mcreator.getlinivmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.getlinivmod.entity.WeaponsTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeaponsTraderRenderer extends MobRenderer<WeaponsTraderEntity, VillagerModel<WeaponsTraderEntity>> {
	public WeaponsTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(WeaponsTraderEntity villager, PoseStack poseStack, float partialTick) {
		// Same 15/16 factor on every axis: a part 1.0 unit long draws as 0.9375, so proportions
		// stay the same.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WeaponsTraderEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/weapons_trader.png");
	}
}
