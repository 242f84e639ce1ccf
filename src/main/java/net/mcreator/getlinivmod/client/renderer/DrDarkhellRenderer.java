/*
 * Renders Dr Darkhell with the Modeldr_darkhell model baked from its layer location, a 1.5 shadow
 * radius and a single texture.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modeldr_darkhell;
import net.mcreator.getlinivmod.entity.DrDarkhellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrDarkhellRenderer extends MobRenderer<DrDarkhellEntity, Modeldr_darkhell<DrDarkhellEntity>> {
	public DrDarkhellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldr_darkhell(context.m_174023_(Modeldr_darkhell.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrDarkhellEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/dr_darkhell.png");
	}
}
