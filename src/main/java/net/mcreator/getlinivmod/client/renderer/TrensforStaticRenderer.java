/*
 * Draws the static trensfor variant with the same Modeltrensfor and shadow radius as
 * TrensforRenderer, but with a texture of its own and no light-elements layer.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modeltrensfor;
import net.mcreator.getlinivmod.entity.TrensforStaticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrensforStaticRenderer extends MobRenderer<TrensforStaticEntity, Modeltrensfor<TrensforStaticEntity>> {
	public TrensforStaticRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrensfor(context.m_174023_(Modeltrensfor.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrensforStaticEntity entity) {
		// The texture is chosen per type, not per entity; the argument is not read.
		return new ResourceLocation("getlin_iv_mod:textures/entities/trensfor_static.png");
	}
}
