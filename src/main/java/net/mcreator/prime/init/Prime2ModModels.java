/*
 * Registers six model layer definitions on the client, pairing each layer location with the method
 * that builds its geometry, so renderers can bake the layer by that location.
 */
package net.mcreator.prime.init;

import net.mcreator.prime.client.model.ModelCustomModel;
import net.mcreator.prime.client.model.Modelaraba;
import net.mcreator.prime.client.model.Modelejder_6;
import net.mcreator.prime.client.model.Modelimposter;
import net.mcreator.prime.client.model.Modelkask;
import net.mcreator.prime.client.model.Modeltelfonasaaaaa;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, matching the renderers that use these layers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Prime2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder methods run later, when the game bakes layers, and a renderer asking for a
		// location not registered here fails at that point.
		event.registerLayerDefinition(Modelejder_6.LAYER_LOCATION, Modelejder_6::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelkask.LAYER_LOCATION, Modelkask::createBodyLayer);
		event.registerLayerDefinition(Modelimposter.LAYER_LOCATION, Modelimposter::createBodyLayer);
		event.registerLayerDefinition(Modeltelfonasaaaaa.LAYER_LOCATION, Modeltelfonasaaaaa::createBodyLayer);
		event.registerLayerDefinition(Modelaraba.LAYER_LOCATION, Modelaraba::createBodyLayer);
	}
}
