/*
 * Binds each of the nine entity types from AirborneAirshipsModEntities to its renderer when the
 * client's renderer registration event fires. The Dist.CLIENT marker keeps this subscriber off a
 * dedicated server, so the renderer classes are only loaded where drawing happens.
 */
package net.mcreator.airborneairships.init;

import net.mcreator.airborneairships.client.renderer.AirshipRenderer;
import net.mcreator.airborneairships.client.renderer.AzaleaAirplaneRenderer;
import net.mcreator.airborneairships.client.renderer.BeaconRenderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane0Renderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane1Renderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane2Renderer;
import net.mcreator.airborneairships.client.renderer.EndAirplane3Renderer;
import net.mcreator.airborneairships.client.renderer.SnowyAirplaneRenderer;
import net.mcreator.airborneairships.client.renderer.WarpedNetherAirshipRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirborneAirshipsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Each
		// constructor reference is stored as a factory and called later with the renderer context,
		// not now. A type left out of this list would have no renderer on the client.
		event.registerEntityRenderer(AirborneAirshipsModEntities.AIRSHIP.get(), AirshipRenderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.SNOWY_AIRPLANE.get(), SnowyAirplaneRenderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.BEACON.get(), BeaconRenderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.WARPED_NETHER_AIRSHIP.get(), WarpedNetherAirshipRenderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.END_AIRPLANE_0.get(), EndAirplane0Renderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.END_AIRPLANE_1.get(), EndAirplane1Renderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.END_AIRPLANE_2.get(), EndAirplane2Renderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.END_AIRPLANE_3.get(), EndAirplane3Renderer::new);
		event.registerEntityRenderer(AirborneAirshipsModEntities.AZALEA_AIRPLANE.get(), AzaleaAirplaneRenderer::new);
	}
}
