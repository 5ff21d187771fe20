/*
 * Draws AirshipEntity as a mob using the ModelairsihpWORKING mesh and a single texture.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKING;
import net.mcreator.airborneairships.entity.AirshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipRenderer extends MobRenderer<AirshipEntity, ModelairsihpWORKING<AirshipEntity>> {
	public AirshipRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its LAYER_LOCATION key, and 1.8 is the
		// shadow radius.
		super(context, new ModelairsihpWORKING<AirshipEntity>(context.m_174023_(ModelairsihpWORKING.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(AirshipEntity entity) {
		// The entity is not used, so every airship gets this one texture path.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.pngwithchest.png");
	}
}
