// Stand-in for Minecraft's EntityRenderer, not the real game: nothing draws pixels.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public float getShadowRadius() {
		return shadowRadius;
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Minecraft's takes yaw, partial ticks, a buffer source and light.
	 */
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer buffer);
}
