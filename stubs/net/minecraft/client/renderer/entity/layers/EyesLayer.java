// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.EyesLayer (1.20.1): a full-bright layer whose render type the subclass gives.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

/**
 * Nothing is drawn here, unlike Minecraft's, which renders the model full-bright.
 */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();
}
