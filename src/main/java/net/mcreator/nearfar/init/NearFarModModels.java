/*
 * On the client only, registers the layer definition for ModelNeutrinum under its LAYER_LOCATION
 * so renderers can bake it. The method reference defers building the mesh until the game asks for
 * it.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.client.model.ModelNeutrinum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NearFarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNeutrinum.LAYER_LOCATION, ModelNeutrinum::createBodyLayer);
	}
}
