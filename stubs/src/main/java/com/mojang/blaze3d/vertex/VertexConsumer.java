// Stand-in for Minecraft's VertexConsumer, not the real game: it receives whole cubes instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
