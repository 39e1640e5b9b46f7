/*
 * Client-only hook that ties the registered chocman type to ChocmanRenderer, whose constructor is
 * the factory the game calls with a renderer context.
 */
package net.mcreator.theultimatefestivemod.init;

import net.mcreator.theultimatefestivemod.client.renderer.ChocmanRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateFestiveModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CHOCMAN.get() resolves here because renderer registration comes after entity types are
		// registered.
		event.registerEntityRenderer(TheUltimateFestiveModModEntities.CHOCMAN.get(), ChocmanRenderer::new);
	}
}
