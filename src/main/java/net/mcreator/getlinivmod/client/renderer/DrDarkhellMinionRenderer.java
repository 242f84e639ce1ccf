/*
 * Renders DrDarkhellMinionEntity with a HumanoidModel built from one ModelLayers entry and a
 * constant texture. The constructor adds no layers, so drawing relies on the defaults that
 * HumanoidMobRenderer sets up.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.entity.DrDarkhellMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain humanoid look; the held weapon is drawn by the renderer's item-in-hand layer.
 */
public class DrDarkhellMinionRenderer extends HumanoidMobRenderer<DrDarkhellMinionEntity, HumanoidModel<DrDarkhellMinionEntity>> {
	public DrDarkhellMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrDarkhellMinionEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/dr_darkhell_minion.png");
	}
}
