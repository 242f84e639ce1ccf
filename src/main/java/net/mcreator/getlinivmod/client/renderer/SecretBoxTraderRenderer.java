/*
 * Draws the secret box trader with the vanilla VillagerModel, a 0.5 shadow radius and a texture
 * from the mod, and shrinks the model by the same factor on every axis.
 */
package net.mcreator.getlinivmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.getlinivmod.entity.SecretBoxTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecretBoxTraderRenderer extends MobRenderer<SecretBoxTraderEntity, VillagerModel<SecretBoxTraderEntity>> {
	public SecretBoxTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SecretBoxTraderEntity villager, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16 and is applied to the pose stack on all three axes, so a model part 2.0
		// units tall ends up 1.875 tall. WeaponsTraderRenderer uses the same factor.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SecretBoxTraderEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/secret_box_trader.png");
	}
}
