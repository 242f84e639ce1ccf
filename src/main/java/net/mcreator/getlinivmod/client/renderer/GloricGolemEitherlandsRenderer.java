/*
 * Renders the Eitherlands gloric golem with the shared Modelgloric_golem model, a 1.5 shadow
 * radius and the egloric_golem base texture. The constructor adds an EyesLayer that overlays the
 * gloric light-elements texture as a glow. The Greenlands and Sanguine Depths gloric renderers
 * share the model and layer and change only the base texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelgloric_golem;
import net.mcreator.getlinivmod.entity.GloricGolemEitherlandsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GloricGolemEitherlandsRenderer extends MobRenderer<GloricGolemEitherlandsEntity, Modelgloric_golem<GloricGolemEitherlandsEntity>> {
	public GloricGolemEitherlandsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloric_golem(context.m_174023_(Modelgloric_golem.LAYER_LOCATION)), 1.5f);
		// The layer is attached after super() because it needs this renderer as its parent; the
		// anonymous subclass supplies only the overlay's render type.
		this.m_115326_(new EyesLayer<GloricGolemEitherlandsEntity, Modelgloric_golem<GloricGolemEitherlandsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/gloric_golem_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GloricGolemEitherlandsEntity entity) {
		// This is the Eitherlands base skin; the glow comes from the layer instead.
		return new ResourceLocation("getlin_iv_mod:textures/entities/egloric_golem.png");
	}
}
