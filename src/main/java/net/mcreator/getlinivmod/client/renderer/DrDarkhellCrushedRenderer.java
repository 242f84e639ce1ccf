/*
 * Renders the crushed Dr Darkhell with the same Modeldr_darkhell model and 1.5 shadow radius as
 * DrDarkhellRenderer. Only the returned texture tells the two forms apart on screen.
 */
package net.mcreator.getlinivmod.client.renderer;

import net.mcreator.getlinivmod.client.model.Modeldr_darkhell;
import net.mcreator.getlinivmod.entity.DrDarkhellCrushedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrDarkhellCrushedRenderer extends MobRenderer<DrDarkhellCrushedEntity, Modeldr_darkhell<DrDarkhellCrushedEntity>> {
	public DrDarkhellCrushedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldr_darkhell(context.m_174023_(Modeldr_darkhell.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrDarkhellCrushedEntity entity) {
		return new ResourceLocation("getlin_iv_mod:textures/entities/dr_darkhell_crushed.png");
	}
}
