/*
 * Draws the static stickmaster variant with the same Modelstickmaster geometry and 1.5 shadow
 * radius as StickmasterRenderer, and picks only a different texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelstickmaster;
import net.mcreator.getlinivmod.entity.StickmasterStaticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickmasterStaticRenderer extends MobRenderer<StickmasterStaticEntity, Modelstickmaster<StickmasterStaticEntity>> {
	public StickmasterStaticRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstickmaster(context.m_174023_(Modelstickmaster.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickmasterStaticEntity entity) {
		// The texture is fixed per type; the entity passed in is never read.
		return new ResourceLocation("getlin_iv_mod:textures/entities/stickmaster_static.png");
	}
}
