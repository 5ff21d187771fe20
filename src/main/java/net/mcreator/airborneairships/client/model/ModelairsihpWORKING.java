/*
 * Builds and draws a fixed airship model made of a wooden hull with corner posts, a layered
 * balloon and a lantern carrying two rotated boxes, all mapped onto one 256 by 256 texture.
 * createBodyLayer describes the mesh; the constructor receives the baked root of that mesh and
 * keeps its three top-level parts by name, so the names used in both places must match. Rendering
 * draws those three parts with the caller's pose, light, overlay and colour, and the animation
 * hook leaves every pose as built.
 */
package net.mcreator.airborneairships.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelairsihpWORKING<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("airborne_airships", "modelairsihp_working"), "main");
	public final ModelPart woodboatpart;
	public final ModelPart balloon;
	public final ModelPart lantern;

	/**
	 * Each lookup must use a name registered on the root in createBodyLayer. The two rotated boxes
	 * are children of lantern, so they are not fetched here and stay reachable only through that
	 * part.
	 */
	public ModelairsihpWORKING(ModelPart root) {
		this.woodboatpart = root.m_171324_("woodboatpart");
		this.balloon = root.m_171324_("balloon");
		this.lantern = root.m_171324_("lantern");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked layout: the floor spans x -8 to 8 and z -15 to 15, the side rails add x -10 to -8
		// and 8 to 10, and the end boards cover z -17 to -15 and 15 to 17 across x -10 to 10.
		// Together they close a 20 by 34 frame. Four 17-tall posts run from y -22 to -5 at its
		// corners, and 4 by 3 by 4 caps sit above them from y -25 to -22.
		partdefinition.m_171599_("woodboatpart",
				CubeListBuilder.m_171558_().m_171514_(0, 155)
						.m_171488_(-8.0F, -4.0F, -15.0F, 16.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 121)
						.m_171488_(-10.0F, -5.0F, -15.0F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 121)
						.m_171488_(8.0F, -5.0F, -15.0F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -5.0F, -17.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -5.0F, 15.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(8.0F, -22.0F, 15.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(-10.0F, -22.0F, 15.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(-10.0F, -22.0F, -17.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(8.0F, -22.0F, -17.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
						.m_171488_(-10.0F, -25.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
						.m_171488_(6.0F, -25.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
						.m_171488_(6.0F, -25.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
						.m_171488_(-10.0F, -25.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The balloon's pivot sits at y 18 rather than the 24 used by the hull and lantern, so
		// each of its box coordinates lands 6 units off from the same numbers in those parts. Its
		// widest box is 28 by 16 by 44.
		partdefinition.m_171599_("balloon",
				CubeListBuilder.m_171558_().m_171514_(30, 37)
						.m_171488_(-3.0F, -33.0F, -23.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 37)
						.m_171488_(-3.0F, -33.0F, 22.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(160, 78)
						.m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(124, 36)
						.m_171488_(-12.0F, -23.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, -39.0F, -22.0F, 28.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(140, 0)
						.m_171488_(-10.0F, -45.0F, -16.0F, 20.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(62, 60)
						.m_171488_(-12.0F, -43.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		PartDefinition lantern = partdefinition.m_171599_("lantern",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-8.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-8.0F, -5.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-8.0F, -11.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(-7.0F, -10.0F, 10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 60)
						.m_171488_(-7.0F, -13.0F, 10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-3.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-8.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-3.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children keep a zero offset, so they pivot at the lantern's own origin. Their
		// rotation is 0.7854 radians, about 45 degrees, and cube_r2 uses the opposite sign, which
		// gives the pair mirrored angles.
		lantern.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(-14.0F, -15.0F, 3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		lantern.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(3.0F, -15.0F, 10.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Every texture offset passed to m_171514_ above, such as (0, 155) for the hull floor, is
		// read against this 256 by 256 texture size, so changing the size shifts every mapped
		// face.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No entity or timing value is used, so the parts keep the poses given in createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The three parts share one pose stack and receive identical light, overlay and colour
		// values, so the caller's transform and tint apply equally to hull, balloon and lantern.
		woodboatpart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		balloon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lantern.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
