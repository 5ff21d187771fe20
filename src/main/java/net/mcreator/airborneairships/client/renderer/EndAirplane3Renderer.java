/*
 * Draws EndAirplane3Entity as a mob, using the same ModelairsihpWORKING mesh and texture path as
 * EndAirplane2Renderer.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKING;
import net.mcreator.airborneairships.entity.EndAirplane3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndAirplane3Renderer extends MobRenderer<EndAirplane3Entity, ModelairsihpWORKING<EndAirplane3Entity>> {
	public EndAirplane3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelairsihpWORKING.LAYER_LOCATION, and
		// 1.8 is the shadow radius.
		super(context, new ModelairsihpWORKING<EndAirplane3Entity>(context.m_174023_(ModelairsihpWORKING.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(EndAirplane3Entity entity) {
		// The entity is not used, so every instance gets this one texture path.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.png");
	}
}
