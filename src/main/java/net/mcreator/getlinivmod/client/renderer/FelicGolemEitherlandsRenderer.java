/*
 * Renders the Eitherlands felic golem with the shared Modelgloric_golem model, a 1.5 shadow radius
 * and its own base texture. The constructor also adds an EyesLayer that draws the felic
 * light-elements texture over the model as a glowing overlay. The Greenlands and Sanguine Depths
 * felic renderers differ from this one only in their base texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelgloric_golem;
import net.mcreator.getlinivmod.entity.FelicGolemEitherlandsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FelicGolemEitherlandsRenderer extends MobRenderer<FelicGolemEitherlandsEntity, Modelgloric_golem<FelicGolemEitherlandsEntity>> {
	public FelicGolemEitherlandsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloric_golem(context.m_174023_(Modelgloric_golem.LAYER_LOCATION)), 1.5f);
		// The layer is added after super() because it takes this renderer as its parent; the
		// anonymous subclass only supplies which render type the overlay uses.
		this.m_115326_(new EyesLayer<FelicGolemEitherlandsEntity, Modelgloric_golem<FelicGolemEitherlandsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/felic_golem_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FelicGolemEitherlandsEntity entity) {
		// This is the Eitherlands base skin, and the glow layer adds the shared light texture on
		// top.
		return new ResourceLocation("getlin_iv_mod:textures/entities/efelic_golem.png");
	}
}
