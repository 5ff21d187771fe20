/*
 * Draws EndAirplane0Entity as a mob using the ModelairsihpWORKINGendphase0 mesh and a single
 * texture.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase0;
import net.mcreator.airborneairships.entity.EndAirplane0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndAirplane0Renderer extends MobRenderer<EndAirplane0Entity, ModelairsihpWORKINGendphase0<EndAirplane0Entity>> {
	public EndAirplane0Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under
		// ModelairsihpWORKINGendphase0.LAYER_LOCATION, and 1.8 is the shadow radius.
		super(context, new ModelairsihpWORKINGendphase0<EndAirplane0Entity>(context.m_174023_(ModelairsihpWORKINGendphase0.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(EndAirplane0Entity entity) {
		// The entity argument is ignored, so every instance returns this same path.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.endphase0.png");
	}
}
