/*
 * Renders the Sanguine Depths gloric golem with the shared Modelgloric_golem model, a 1.5 shadow
 * radius and the sgloric_golem base texture. An EyesLayer added in the constructor overlays the
 * gloric light-elements texture as a glow. The same light texture is shared with the Eitherlands
 * and Greenlands gloric renderers, so only the base texture here is specific to this variant.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelgloric_golem;
import net.mcreator.getlinivmod.entity.GloricGolemSanguineDepthsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GloricGolemSanguineDepthsRenderer extends MobRenderer<GloricGolemSanguineDepthsEntity, Modelgloric_golem<GloricGolemSanguineDepthsEntity>> {
	public GloricGolemSanguineDepthsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloric_golem(context.m_174023_(Modelgloric_golem.LAYER_LOCATION)), 1.5f);
		// The anonymous subclass overrides only the render-type method, and a new ResourceLocation
		// is built each time it is called.
		this.m_115326_(new EyesLayer<GloricGolemSanguineDepthsEntity, Modelgloric_golem<GloricGolemSanguineDepthsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/gloric_golem_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GloricGolemSanguineDepthsEntity entity) {
		// This base texture is the only part specific to the Sanguine Depths variant.
		return new ResourceLocation("getlin_iv_mod:textures/entities/sgloric_golem.png");
	}
}
