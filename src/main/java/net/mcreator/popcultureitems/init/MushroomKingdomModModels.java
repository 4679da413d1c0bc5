/*
 * Gives the client the geometry for eleven custom models by registering each model class's layer
 * location together with a reference to the method that builds its body layer. The game calls
 * those builders when it assembles its set of layer definitions. Renderers later bake models from
 * that set by location.
 */
package net.mcreator.popcultureitems.init;

import net.mcreator.popcultureitems.client.model.ModelCustomModel;
import net.mcreator.popcultureitems.client.model.ModelMini;
import net.mcreator.popcultureitems.client.model.ModelMush;
import net.mcreator.popcultureitems.client.model.ModelMushroom;
import net.mcreator.popcultureitems.client.model.ModelSuperLeaf;
import net.mcreator.popcultureitems.client.model.ModelSupercrown;
import net.mcreator.popcultureitems.client.model.ModelTaily;
import net.mcreator.popcultureitems.client.model.Modelcoin;
import net.mcreator.popcultureitems.client.model.Modelstar;
import net.mcreator.popcultureitems.client.model.ModeltoadhousewallpaperModel;
import net.mcreator.popcultureitems.client.model.Modeltoadmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus and only on the client keeps these client model classes from loading on
 * a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomKingdomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not registered here cannot be baked, so each new model class
		// needs its own line in this method.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltoadmodel.LAYER_LOCATION, Modeltoadmodel::createBodyLayer);
		event.registerLayerDefinition(ModeltoadhousewallpaperModel.LAYER_LOCATION, ModeltoadhousewallpaperModel::createBodyLayer);
		event.registerLayerDefinition(ModelMush.LAYER_LOCATION, ModelMush::createBodyLayer);
		event.registerLayerDefinition(ModelMini.LAYER_LOCATION, ModelMini::createBodyLayer);
		event.registerLayerDefinition(ModelSuperLeaf.LAYER_LOCATION, ModelSuperLeaf::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom.LAYER_LOCATION, ModelMushroom::createBodyLayer);
		event.registerLayerDefinition(Modelstar.LAYER_LOCATION, Modelstar::createBodyLayer);
		event.registerLayerDefinition(ModelSupercrown.LAYER_LOCATION, ModelSupercrown::createBodyLayer);
		event.registerLayerDefinition(ModelTaily.LAYER_LOCATION, ModelTaily::createBodyLayer);
		event.registerLayerDefinition(Modelcoin.LAYER_LOCATION, Modelcoin::createBodyLayer);

	}
}
