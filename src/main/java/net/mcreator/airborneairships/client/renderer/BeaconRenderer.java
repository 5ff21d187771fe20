/*
 * Draws BeaconEntity as a mob using the ModelairsihpWORKING mesh with its own texture.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKING;
import net.mcreator.airborneairships.entity.BeaconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaconRenderer extends MobRenderer<BeaconEntity, ModelairsihpWORKING<BeaconEntity>> {
	public BeaconRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelairsihpWORKING.LAYER_LOCATION, and
		// 1.8 is the shadow radius.
		super(context, new ModelairsihpWORKING<BeaconEntity>(context.m_174023_(ModelairsihpWORKING.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(BeaconEntity entity) {
		// The entity is not used, so every instance gets this one texture path.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.bunny.png");
	}
}
