/*
 * Gives ScaryFaceEntity a standard HumanoidModel body and a single texture. Despite the class
 * name, nothing face-specific is set up here, only what HumanoidMobRenderer provides.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.entity.ScaryFaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaryFaceRenderer extends HumanoidMobRenderer<ScaryFaceEntity, HumanoidModel<ScaryFaceEntity>> {
	public ScaryFaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScaryFaceEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/scary_face.png");
	}
}
