/*
 * Renders the Doonmolf nexus with ModelNexusBlock_Converted and a wide 1.8 shadow radius.
 * FranklishNexusRenderer uses the same model and shadow, so the rnexus_block texture is the only
 * thing that sets this one apart.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.ModelNexusBlock_Converted;
import net.mcreator.getlinivmod.entity.DoonmolfNexusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoonmolfNexusRenderer extends MobRenderer<DoonmolfNexusEntity, ModelNexusBlock_Converted<DoonmolfNexusEntity>> {
	public DoonmolfNexusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNexusBlock_Converted(context.m_174023_(ModelNexusBlock_Converted.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(DoonmolfNexusEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/rnexus_block.png");
	}
}
