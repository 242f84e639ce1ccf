/*
 * Renders the Greenlands gloric golem with the shared Modelgloric_golem model, a 1.5 shadow radius
 * and the plain gloric_golem texture. The constructor adds an EyesLayer that draws the gloric
 * light-elements texture over the model as a glow. The other two gloric variants differ only in
 * their base texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelgloric_golem;
import net.mcreator.getlinivmod.entity.GloricGolemGreenlandsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GloricGolemGreenlandsRenderer extends MobRenderer<GloricGolemGreenlandsEntity, Modelgloric_golem<GloricGolemGreenlandsEntity>> {
	public GloricGolemGreenlandsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloric_golem(context.m_174023_(Modelgloric_golem.LAYER_LOCATION)), 1.5f);
		// It must run after super() has built the renderer, because the layer takes this renderer
		// as its parent.
		this.m_115326_(new EyesLayer<GloricGolemGreenlandsEntity, Modelgloric_golem<GloricGolemGreenlandsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/gloric_golem_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GloricGolemGreenlandsEntity entity) {
		// This is the base skin; the gloric light texture is layered on top.
		return new ResourceLocation("getlin_iv_mod:textures/entities/gloric_golem.png");
	}
}
