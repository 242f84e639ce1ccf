/*
 * Renders hax with the Modelhax model baked from its own layer location, a 0.5 shadow radius and
 * one texture for every instance.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelhax;
import net.mcreator.getlinivmod.entity.HaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaxRenderer extends MobRenderer<HaxEntity, Modelhax<HaxEntity>> {
	public HaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhax(context.m_174023_(Modelhax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaxEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/hax.png");
	}
}
