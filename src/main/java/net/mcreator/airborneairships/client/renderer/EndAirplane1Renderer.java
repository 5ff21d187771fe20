/*
 * Draws EndAirplane1Entity as a mob using the ModelairsihpWORKINGendphase1 mesh and a single
 * texture.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGendphase1;
import net.mcreator.airborneairships.entity.EndAirplane1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndAirplane1Renderer extends MobRenderer<EndAirplane1Entity, ModelairsihpWORKINGendphase1<EndAirplane1Entity>> {
	public EndAirplane1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under
		// ModelairsihpWORKINGendphase1.LAYER_LOCATION, and 1.8 is the shadow radius.
		super(context, new ModelairsihpWORKINGendphase1<EndAirplane1Entity>(context.m_174023_(ModelairsihpWORKINGendphase1.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(EndAirplane1Entity entity) {
		// The entity argument is ignored, so every instance returns this same path.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.endphase1.png");
	}
}
