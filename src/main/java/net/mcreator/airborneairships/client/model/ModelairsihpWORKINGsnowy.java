/*
 * Builds and draws a fixed airship mesh with the same hull and balloon as the endphase models plus
 * a lantern standing on the hull floor. The lantern part holds eight boxes of its own and two
 * child parts turned 45 degrees either way about the vertical axis. The constructor keeps the
 * three top-level parts from the baked root. The child parts are reached only through lantern and
 * are drawn when it is drawn. Nothing here changes a pose after building.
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

public class ModelairsihpWORKINGsnowy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this mesh's layer is meant to be registered and baked; the path string is
	 * used as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airborne_airships", "modelairsihp_workin_gsnowy"), "main");
	public final ModelPart woodboatpart;
	public final ModelPart balloon;
	/**
	 * Only the lantern's top part is kept; its rotated children cube_r1 and cube_r2 have no fields
	 * and are drawn through this part.
	 */
	public final ModelPart lantern;
	public ModelairsihpWORKINGsnowy(ModelPart root) {
		// Each name must match an add in createBodyLayer, or the lookup fails when the model is
		// built.
		this.woodboatpart = root.m_171324_("woodboatpart");
		this.balloon = root.m_171324_("balloon");
		this.lantern = root.m_171324_("lantern");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The hull matches the endphase models, given as corner plus size with negative y pointing
		// up; the offset of 24 moves the floor to model y 20 through 24.
		partdefinition.m_171599_("woodboatpart", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-8.0F, -4.0F, -15.0F, 16.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-10.0F, -5.0F, -15.0F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(8.0F, -5.0F, -15.0F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, -17.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, 15.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(8.0F, -22.0F, 15.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-10.0F, -22.0F, 15.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-10.0F, -22.0F, -17.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(8.0F, -22.0F, -17.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-10.0F, -25.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(6.0F, -25.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(6.0F, -25.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-10.0F, -25.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at y 18 places the balloon's boxes, written from y -45 to -17, between model y
		// -27 and 1.
		partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-3.0F, -33.0F, -23.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-3.0F, -33.0F, 22.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 78).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 36).m_171488_(-12.0F, -23.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -39.0F, -22.0F, 28.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-10.0F, -45.0F, -16.0F, 20.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(-12.0F, -43.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// With the same offset of 24 as the hull, the lantern's base plate at y -5 to -4 lands at
		// model y 19 to 20. Its bottom meets the hull floor's top face at y 20, and its x -8 to -2
		// and z 9 to 15 fall inside the floor's bounds. Four 1x5x1 posts at the corners join the
		// base to the top plate at y -11 to -10. The 4x2x4 cap shares texture offset (62,60) with
		// a balloon box, so both sample the same area of the sheet.
		PartDefinition lantern = partdefinition.m_171599_("lantern", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-8.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-8.0F, -5.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-8.0F, -11.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -10.0F, 10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(-7.0F, -13.0F, 10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-8.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children are posed relative to the lantern pivot, and this one turns 0.7854 radians, a
		// quarter of pi, about the vertical axis. Its box coordinates are therefore in the turned
		// frame and do not give its place in lantern space directly. Turning about that axis
		// leaves y unchanged, so its y -15 to -13 sits right on top of the cap, which ends at -13.
		lantern.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(-14.0F, -15.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// This child turns by the opposite angle, and its box is written at different coordinates
		// from cube_r1 to suit that mirrored frame; it shares the same texture offset and size.
		lantern.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(3.0F, -15.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Texture offsets are scaled against this 256 by 256 size, which has to match the image's
		// proportions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share the same light, overlay and colour, and drawing lantern also draws
		// its two rotated children.
		woodboatpart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		balloon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lantern.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * No input is read, so the lantern and its children keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
}
