/*
 * Renders the Greenlands felic golem with the shared Modelgloric_golem model, a 1.5 shadow radius
 * and the plain felic_golem texture. An EyesLayer added in the constructor overlays the felic
 * light-elements texture as a glow. The Eitherlands and Sanguine Depths variants use the same
 * model and layer with a different base texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelgloric_golem;
import net.mcreator.getlinivmod.entity.FelicGolemGreenlandsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FelicGolemGreenlandsRenderer extends MobRenderer<FelicGolemGreenlandsEntity, Modelgloric_golem<FelicGolemGreenlandsEntity>> {
	public FelicGolemGreenlandsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloric_golem(context.m_174023_(Modelgloric_golem.LAYER_LOCATION)), 1.5f);
		// The overlay can only be attached once super() has built the renderer, because the layer
		// is given this renderer as its parent.
		this.m_115326_(new EyesLayer<FelicGolemGreenlandsEntity, Modelgloric_golem<FelicGolemGreenlandsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/felic_golem_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FelicGolemGreenlandsEntity entity) {
		// This is the base skin; the glowing details come from the layer above, not from this
		// texture.
		return new ResourceLocation("getlin_iv_mod:textures/entities/felic_golem.png");
	}
}
