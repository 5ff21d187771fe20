/*
 * Draws AzaleaAirplaneEntity as a mob using the ModelairsihpWORKINGazalea mesh and a single
 * texture.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGazalea;
import net.mcreator.airborneairships.entity.AzaleaAirplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzaleaAirplaneRenderer extends MobRenderer<AzaleaAirplaneEntity, ModelairsihpWORKINGazalea<AzaleaAirplaneEntity>> {
	public AzaleaAirplaneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelairsihpWORKINGazalea.LAYER_LOCATION,
		// and 1.8 is the shadow radius.
		super(context, new ModelairsihpWORKINGazalea<AzaleaAirplaneEntity>(context.m_174023_(ModelairsihpWORKINGazalea.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(AzaleaAirplaneEntity entity) {
		// The entity argument is ignored, so each azalea airplane returns this same path.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.pngazalea.png");
	}
}
