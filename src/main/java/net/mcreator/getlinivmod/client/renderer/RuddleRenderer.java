/*
 * Draws the ruddle mob with Modelruddle and a base texture, then adds an EyesLayer that draws a
 * second texture over the same model. RuddleStaticRenderer reuses this model with its own texture
 * and no such layer.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modelruddle;
import net.mcreator.getlinivmod.entity.RuddleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RuddleRenderer extends MobRenderer<RuddleEntity, Modelruddle<RuddleEntity>> {
	public RuddleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelruddle(context.m_174023_(Modelruddle.LAYER_LOCATION)), 1.5f);
		// The anonymous EyesLayer is built with this renderer as its parent, so it draws with this
		// renderer's model and pose on each frame.
		this.m_115326_(new EyesLayer<RuddleEntity, Modelruddle<RuddleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The light-elements texture is wrapped in the render type that m_110488_ builds,
				// kept apart from the base texture returned by m_5478_ below.
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/ruddle_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RuddleEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/ruddle.png");
	}
}
