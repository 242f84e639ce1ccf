/*
 * Renders the Franklish nexus with ModelNexusBlock_Converted and a 1.8 shadow radius, the same as
 * DoonmolfNexusRenderer. Only the anexus_block texture differs.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.ModelNexusBlock_Converted;
import net.mcreator.getlinivmod.entity.FranklishNexusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FranklishNexusRenderer extends MobRenderer<FranklishNexusEntity, ModelNexusBlock_Converted<FranklishNexusEntity>> {
	public FranklishNexusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNexusBlock_Converted(context.m_174023_(ModelNexusBlock_Converted.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(FranklishNexusEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/anexus_block.png");
	}
}
