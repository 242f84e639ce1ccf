/*
 * Renders the either jarkis with the same Modeljarkis model and 0.5 shadow radius as
 * JarkisRenderer, swapping only the texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modeljarkis;
import net.mcreator.getlinivmod.entity.EitherJarkisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EitherJarkisRenderer extends MobRenderer<EitherJarkisEntity, Modeljarkis<EitherJarkisEntity>> {
	public EitherJarkisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljarkis(context.m_174023_(Modeljarkis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EitherJarkisEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/either_jarkis.png");
	}
}
