/*
 * Draws the armors trader with the standard VillagerModel baked from the villager model layer, a
 * shadow radius of 0.5 and one fixed texture. A scale override shrinks the model evenly on every
 * axis.
 */
package net.mcreator.getlinivmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.getlinivmod.entity.ArmorsTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorsTraderRenderer extends MobRenderer<ArmorsTraderEntity, VillagerModel<ArmorsTraderEntity>> {
	public ArmorsTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ArmorsTraderEntity villager, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ArmorsTraderEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/armors_trader.png");
	}
}
