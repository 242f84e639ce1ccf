/*
 * Renders jarkis with the Modeljarkis model and a 0.5 shadow radius, the same setup
 * EitherJarkisRenderer uses with a different texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modeljarkis;
import net.mcreator.getlinivmod.entity.JarkisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JarkisRenderer extends MobRenderer<JarkisEntity, Modeljarkis<JarkisEntity>> {
	public JarkisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljarkis(context.m_174023_(Modeljarkis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JarkisEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/jarkis.png");
	}
}
