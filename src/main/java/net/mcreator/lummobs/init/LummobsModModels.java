/*
 * Registers two model layer definitions on the client's mod event bus, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. Any renderer that bakes one of these locations
 * depends on this registration.
 */
package net.mcreator.lummobs.init;

import net.mcreator.lummobs.client.model.Modeleyeghostfinal1;
import net.mcreator.lummobs.client.model.Modelspikeballwood;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LummobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls the method reference to build the layer, rather than this class calling
		// createBodyLayer directly.
		event.registerLayerDefinition(Modelspikeballwood.LAYER_LOCATION, Modelspikeballwood::createBodyLayer);
		event.registerLayerDefinition(Modeleyeghostfinal1.LAYER_LOCATION, Modeleyeghostfinal1::createBodyLayer);
	}
}
