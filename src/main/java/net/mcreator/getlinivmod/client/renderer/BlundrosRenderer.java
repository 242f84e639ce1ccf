/*
 * Renders blundros with the Modelblundros model baked from its own layer location, a shadow radius
 * of 0.5 and one texture shared by every instance.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelblundros;
import net.mcreator.getlinivmod.entity.BlundrosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlundrosRenderer extends MobRenderer<BlundrosEntity, Modelblundros<BlundrosEntity>> {
	public BlundrosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblundros(context.m_174023_(Modelblundros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlundrosEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/blundros.png");
	}
}
