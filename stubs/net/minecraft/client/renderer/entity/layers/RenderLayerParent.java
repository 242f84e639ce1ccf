// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayerParent (1.20.1): the renderer a layer belongs to.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
