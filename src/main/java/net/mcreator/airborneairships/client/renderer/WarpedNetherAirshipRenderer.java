/*
 * Draws WarpedNetherAirshipEntity as a mob using the ModelairsihpWORKINGnetherwarped mesh and a
 * single texture.
 */
package net.mcreator.airborneairships.client.renderer;

import net.mcreator.airborneairships.client.model.ModelairsihpWORKINGnetherwarped;
import net.mcreator.airborneairships.entity.WarpedNetherAirshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedNetherAirshipRenderer extends MobRenderer<WarpedNetherAirshipEntity, ModelairsihpWORKINGnetherwarped<WarpedNetherAirshipEntity>> {
	public WarpedNetherAirshipRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under
		// ModelairsihpWORKINGnetherwarped.LAYER_LOCATION, and 1.8 is the shadow radius.
		super(context, new ModelairsihpWORKINGnetherwarped<WarpedNetherAirshipEntity>(context.m_174023_(ModelairsihpWORKINGnetherwarped.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedNetherAirshipEntity entity) {
		// The entity argument is ignored, so every warped nether airship returns this one path,
		// whatever its state.
		return new ResourceLocation("airborne_airships:textures/entities/airshipworking.pnganimated.pngwarpednether.png");
	}
}
