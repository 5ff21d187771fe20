/*
 * Registers, on the client only, the layer definitions for seven airship models so renderers can
 * bake them later. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer method. A
 * renderer looks up that key to get the baked part, so a model whose location is not registered
 * here cannot be baked.
 */
package net.mcreator.airborneairships.init;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKING;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGazalea;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase0;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase1;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGnetherwarped;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGsnowy;
import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGwithchest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirborneAirshipsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and called by the event later, and the calls do not
		// depend on each other, so their order has no effect.
		event.registerLayerDefinition(ModelairsihpWORKINGsnowy.LAYER_LOCATION, ModelairsihpWORKINGsnowy::createBodyLayer);
		event.registerLayerDefinition(ModelairsihpWORKINGendphase1.LAYER_LOCATION, ModelairsihpWORKINGendphase1::createBodyLayer);
		event.registerLayerDefinition(ModelairsihpWORKINGendphase0.LAYER_LOCATION, ModelairsihpWORKINGendphase0::createBodyLayer);
		event.registerLayerDefinition(ModelairsihpWORKING.LAYER_LOCATION, ModelairsihpWORKING::createBodyLayer);
		event.registerLayerDefinition(ModelairsihpWORKINGazalea.LAYER_LOCATION, ModelairsihpWORKINGazalea::createBodyLayer);
		event.registerLayerDefinition(ModelairsihpWORKINGwithchest.LAYER_LOCATION, ModelairsihpWORKINGwithchest::createBodyLayer);
		event.registerLayerDefinition(ModelairsihpWORKINGnetherwarped.LAYER_LOCATION, ModelairsihpWORKINGnetherwarped::createBodyLayer);
	}
}
