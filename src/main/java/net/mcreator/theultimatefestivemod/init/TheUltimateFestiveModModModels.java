/*
 * Client-only registration of the chocolate helmet's model layer: the game stores the geometry
 * from createBodyLayer under LAYER_LOCATION, and code that later bakes that location receives that
 * geometry.
 */
package net.mcreator.theultimatefestivemod.init;

import net.mcreator.theultimatefestivemod.client.model.Modelchocolate_helmet_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateFestiveModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchocolate_helmet_Converted.LAYER_LOCATION, Modelchocolate_helmet_Converted::createBodyLayer);
	}
}
