/*
 * Draws the Lemberts trader with the standard VillagerModel from the villager model layer, a 0.5
 * shadow radius and its own texture. A scale override shrinks the model evenly, exactly as
 * ArmorsTraderRenderer does.
 */
package net.mcreator.getlinivmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.getlinivmod.entity.LembertsTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LembertsTraderRenderer extends MobRenderer<LembertsTraderEntity, VillagerModel<LembertsTraderEntity>> {
	public LembertsTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(LembertsTraderEntity villager, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(LembertsTraderEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/lemberts_trader.png");
	}
}
