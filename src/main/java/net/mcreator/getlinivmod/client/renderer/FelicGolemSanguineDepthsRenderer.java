/*
 * Renders the Sanguine Depths felic golem with the shared Modelgloric_golem model, a 1.5 shadow
 * radius and its own sfelic_golem texture. The constructor adds an EyesLayer that draws the shared
 * felic light-elements texture over the model as a glow. Apart from the base texture, it matches
 * the Eitherlands and Greenlands felic renderers.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelgloric_golem;
import net.mcreator.getlinivmod.entity.FelicGolemSanguineDepthsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FelicGolemSanguineDepthsRenderer extends MobRenderer<FelicGolemSanguineDepthsEntity, Modelgloric_golem<FelicGolemSanguineDepthsEntity>> {
	public FelicGolemSanguineDepthsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloric_golem(context.m_174023_(Modelgloric_golem.LAYER_LOCATION)), 1.5f);
		// The anonymous layer overrides only the render-type method, and a new ResourceLocation is
		// built on each call to it.
		this.m_115326_(new EyesLayer<FelicGolemSanguineDepthsEntity, Modelgloric_golem<FelicGolemSanguineDepthsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/felic_golem_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FelicGolemSanguineDepthsEntity entity) {
		// Only this base texture differs between the three felic golem variants.
		return new ResourceLocation("getlin_iv_mod:textures/entities/sfelic_golem.png");
	}
}
