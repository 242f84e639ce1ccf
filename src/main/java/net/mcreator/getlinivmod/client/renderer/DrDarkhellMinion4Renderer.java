/*
 * Gives DrDarkhellMinion4Entity a HumanoidModel body and a fixed texture, and adds no armor layer
 * here, unlike the knight renderers.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.entity.DrDarkhellMinion4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrDarkhellMinion4Renderer extends HumanoidMobRenderer<DrDarkhellMinion4Entity, HumanoidModel<DrDarkhellMinion4Entity>> {
	public DrDarkhellMinion4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrDarkhellMinion4Entity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/dr_darkhell_minion_4.png");
	}
}
