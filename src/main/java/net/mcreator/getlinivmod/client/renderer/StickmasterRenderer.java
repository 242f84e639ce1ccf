/*
 * Draws the stickmaster mob with Modelstickmaster baked from its layer location, a 1.5 shadow
 * radius and one fixed texture. StickmasterStaticRenderer shares the model and differs only in
 * texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelstickmaster;
import net.mcreator.getlinivmod.entity.StickmasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickmasterRenderer extends MobRenderer<StickmasterEntity, Modelstickmaster<StickmasterEntity>> {
	public StickmasterRenderer(EntityRendererProvider.Context context) {
		// A new model instance is baked in each renderer's constructor, so this renderer and the
		// static one do not share model state.
		super(context, new Modelstickmaster(context.m_174023_(Modelstickmaster.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickmasterEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/stickmaster.png");
	}
}
