/*
 * Runs on the physical client when the game asks for entity layer definitions, and registers
 * fourteen model layers. Each pairs a model class's LAYER_LOCATION with its createBodyLayer
 * method. Only method references are passed, so the game calls createBodyLayer itself later to
 * build each layer. A renderer that bakes one of these locations depends on its line here, and a
 * model class not listed would have no definition for its location.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.client.model.ModelBigCloudModel;
import net.mcreator.d_and_d_mod.client.model.ModelBrokenArmor;
import net.mcreator.d_and_d_mod.client.model.ModelCloudModel;
import net.mcreator.d_and_d_mod.client.model.ModelCryolosTheFrosted;
import net.mcreator.d_and_d_mod.client.model.ModelDEMONGOLEMMODEL;
import net.mcreator.d_and_d_mod.client.model.ModelFZ;
import net.mcreator.d_and_d_mod.client.model.ModelTgiant;
import net.mcreator.d_and_d_mod.client.model.ModelWZ;
import net.mcreator.d_and_d_mod.client.model.ModelW_HYDRA;
import net.mcreator.d_and_d_mod.client.model.ModelabomanolBearr;
import net.mcreator.d_and_d_mod.client.model.Modelcustom_model;
import net.mcreator.d_and_d_mod.client.model.Modeldemonarmor;
import net.mcreator.d_and_d_mod.client.model.Modelfiredemon;
import net.mcreator.d_and_d_mod.client.model.Modelgiantmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsAndDimensionsModModels {
	/**
	 * This handler is subscribed on the mod event bus, where this event is posted. The client-only
	 * dist keeps the model classes from loading on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order here carries no meaning: each call is independent and keyed by its own location,
		// so adding a model means adding one line with the same pattern.
		event.registerLayerDefinition(ModelTgiant.LAYER_LOCATION, ModelTgiant::createBodyLayer);
		event.registerLayerDefinition(ModelBrokenArmor.LAYER_LOCATION, ModelBrokenArmor::createBodyLayer);
		event.registerLayerDefinition(ModelW_HYDRA.LAYER_LOCATION, ModelW_HYDRA::createBodyLayer);
		event.registerLayerDefinition(ModelDEMONGOLEMMODEL.LAYER_LOCATION, ModelDEMONGOLEMMODEL::createBodyLayer);
		event.registerLayerDefinition(Modelfiredemon.LAYER_LOCATION, Modelfiredemon::createBodyLayer);
		event.registerLayerDefinition(Modelgiantmodel.LAYER_LOCATION, Modelgiantmodel::createBodyLayer);
		event.registerLayerDefinition(ModelFZ.LAYER_LOCATION, ModelFZ::createBodyLayer);
		event.registerLayerDefinition(ModelCloudModel.LAYER_LOCATION, ModelCloudModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldemonarmor.LAYER_LOCATION, Modeldemonarmor::createBodyLayer);
		event.registerLayerDefinition(ModelCryolosTheFrosted.LAYER_LOCATION, ModelCryolosTheFrosted::createBodyLayer);
		event.registerLayerDefinition(ModelWZ.LAYER_LOCATION, ModelWZ::createBodyLayer);
		event.registerLayerDefinition(ModelabomanolBearr.LAYER_LOCATION, ModelabomanolBearr::createBodyLayer);
		event.registerLayerDefinition(ModelBigCloudModel.LAYER_LOCATION, ModelBigCloudModel::createBodyLayer);
	}
}
