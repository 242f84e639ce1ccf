/*
 * Draws the malao mob on the client. It uses Modelmalao geometry baked from that model's layer
 * location and one fixed texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelmalao;
import net.mcreator.getlinivmod.entity.MalaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalaoRenderer extends MobRenderer<MalaoEntity, Modelmalao<MalaoEntity>> {
	public MalaoRenderer(EntityRendererProvider.Context context) {
		// The 1.5 passed to MobRenderer is the shadow radius, three times the 0.5 used by the two
		// trader renderers.
		super(context, new Modelmalao(context.m_174023_(Modelmalao.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalaoEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/malao.png");
	}
}
