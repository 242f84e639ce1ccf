/*
 * Draws the trensfor mob with Modeltrensfor and a base texture, and adds an EyesLayer whose render
 * type uses a separate light-elements texture over the same model. TrensforStaticRenderer keeps
 * the model but drops that layer.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modeltrensfor;
import net.mcreator.getlinivmod.entity.TrensforEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TrensforRenderer extends MobRenderer<TrensforEntity, Modeltrensfor<TrensforEntity>> {
	public TrensforRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrensfor(context.m_174023_(Modeltrensfor.LAYER_LOCATION)), 1.5f);
		// The layer is added after super has set up the model, because the layer is handed this
		// renderer and draws with its model.
		this.m_115326_(new EyesLayer<TrensforEntity, Modeltrensfor<TrensforEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iv_mod:textures/entities/trensfor_light_elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TrensforEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/trensfor.png");
	}
}
