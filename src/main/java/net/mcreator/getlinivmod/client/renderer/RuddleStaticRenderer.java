/*
 * Draws the static ruddle variant with the same Modelruddle geometry and 1.5 shadow radius as
 * RuddleRenderer, but with its own texture and no overlay layer.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelruddle;
import net.mcreator.getlinivmod.entity.RuddleStaticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuddleStaticRenderer extends MobRenderer<RuddleStaticEntity, Modelruddle<RuddleStaticEntity>> {
	public RuddleStaticRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelruddle(context.m_174023_(Modelruddle.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuddleStaticEntity entity) {
		// Every entity of this type gets this one texture; the entity argument is not read.
		return new ResourceLocation("getlin_iv_mod:textures/entities/ruddle_static.png");
	}
}
