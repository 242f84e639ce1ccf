/*
 * Draws DrDarkhellMinion2Entity with a plain HumanoidModel and one fixed texture. Unlike the
 * knight renderers, it attaches no armor layer, so only the body and whatever HumanoidMobRenderer
 * adds itself are drawn.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.entity.DrDarkhellMinion2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrDarkhellMinion2Renderer extends HumanoidMobRenderer<DrDarkhellMinion2Entity, HumanoidModel<DrDarkhellMinion2Entity>> {
	public DrDarkhellMinion2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrDarkhellMinion2Entity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/dr_darkhell_minion_2.png");
	}
}
