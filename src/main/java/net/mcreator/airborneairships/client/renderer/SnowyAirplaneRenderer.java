/*
 * Draws SnowyAirplaneEntity as a mob using the ModelairsihpWORKINGsnowy mesh and a single texture.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGsnowy;
import net.mcreator.airborneairships.entity.SnowyAirplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyAirplaneRenderer extends MobRenderer<SnowyAirplaneEntity, ModelairsihpWORKINGsnowy<SnowyAirplaneEntity>> {
	public SnowyAirplaneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelairsihpWORKINGsnowy.LAYER_LOCATION,
		// and 1.8 is the shadow radius.
		super(context, new ModelairsihpWORKINGsnowy<SnowyAirplaneEntity>(context.m_174023_(ModelairsihpWORKINGsnowy.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyAirplaneEntity entity) {
		// The entity argument is ignored, so every snowy airplane returns this same path.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.pngsnowy.png");
	}
}
