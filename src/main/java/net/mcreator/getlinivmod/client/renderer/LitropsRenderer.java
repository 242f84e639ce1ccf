/*
 * Renders litrops with the Modellitrops model baked from its layer location and a single texture.
 * Its 2.5 shadow radius is the largest given to any renderer here.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modellitrops;
import net.mcreator.getlinivmod.entity.LitropsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LitropsRenderer extends MobRenderer<LitropsEntity, Modellitrops<LitropsEntity>> {
	public LitropsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellitrops(context.m_174023_(Modellitrops.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(LitropsEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/litrops.png");
	}
}
