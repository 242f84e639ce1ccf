/*
 * Renders glad with the Modelglad model baked from its layer location, a 1.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelglad;
import net.mcreator.getlinivmod.entity.GladEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GladRenderer extends MobRenderer<GladEntity, Modelglad<GladEntity>> {
	public GladRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglad(context.m_174023_(Modelglad.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GladEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/glad.png");
	}
}
