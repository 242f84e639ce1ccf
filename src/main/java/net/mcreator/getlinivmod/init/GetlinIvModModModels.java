/*
 * Hands the client twelve model layer definitions, pairing each model class's LAYER_LOCATION with
 * its createBodyLayer method during the layer-definition event. Renderers can then bake model
 * parts from those locations; no model object is created in this class.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.client.model.ModelNexusBlock_Converted;
import net.mcreator.getlinivmod.client.model.Modelblundros;
import net.mcreator.getlinivmod.client.model.Modeldr_darkhell;
import net.mcreator.getlinivmod.client.model.Modelglad;
import net.mcreator.getlinivmod.client.model.Modelgloric_golem;
import net.mcreator.getlinivmod.client.model.Modelhax;
import net.mcreator.getlinivmod.client.model.Modeljarkis;
import net.mcreator.getlinivmod.client.model.Modellitrops;
import net.mcreator.getlinivmod.client.model.Modelmalao;
import net.mcreator.getlinivmod.client.model.Modelruddle;
import net.mcreator.getlinivmod.client.model.Modelstickmaster;
import net.mcreator.getlinivmod.client.model.Modeltrensfor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus, so this runs during client mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIvModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier for the game to call, not invoked here.
		event.registerLayerDefinition(Modeljarkis.LAYER_LOCATION, Modeljarkis::createBodyLayer);
		event.registerLayerDefinition(Modelruddle.LAYER_LOCATION, Modelruddle::createBodyLayer);
		event.registerLayerDefinition(Modelmalao.LAYER_LOCATION, Modelmalao::createBodyLayer);
		event.registerLayerDefinition(Modelblundros.LAYER_LOCATION, Modelblundros::createBodyLayer);
		event.registerLayerDefinition(Modellitrops.LAYER_LOCATION, Modellitrops::createBodyLayer);
		event.registerLayerDefinition(Modeldr_darkhell.LAYER_LOCATION, Modeldr_darkhell::createBodyLayer);
		event.registerLayerDefinition(Modeltrensfor.LAYER_LOCATION, Modeltrensfor::createBodyLayer);
		event.registerLayerDefinition(Modelhax.LAYER_LOCATION, Modelhax::createBodyLayer);
		event.registerLayerDefinition(Modelglad.LAYER_LOCATION, Modelglad::createBodyLayer);
		event.registerLayerDefinition(Modelstickmaster.LAYER_LOCATION, Modelstickmaster::createBodyLayer);
		event.registerLayerDefinition(Modelgloric_golem.LAYER_LOCATION, Modelgloric_golem::createBodyLayer);
		// A renderer asking for a location missing from this list cannot bake its model and fails
		// at load.
		event.registerLayerDefinition(ModelNexusBlock_Converted.LAYER_LOCATION, ModelNexusBlock_Converted::createBodyLayer);
	}
}
