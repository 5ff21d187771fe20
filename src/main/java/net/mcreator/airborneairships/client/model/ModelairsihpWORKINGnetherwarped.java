/*
 * Builds a two-part entity model, a hull and a balloon, from boxes in createBodyLayer and draws it
 * without animation. The layer is registered under LAYER_LOCATION. A root baked from that layer is
 * handed to the constructor, which takes out the two children by the names createBodyLayer gives
 * them. Drawing passes the same pose stack, light, overlay and colour to both parts.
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

/**
 * Warped nether airship: only the hull and balloon that every sibling model shares, with the same
 * cubes and poses.
 */
public class ModelairsihpWORKINGnetherwarped<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered and baked under. Baking a location that was never registered
	 * throws IllegalArgumentException, as the models test shows.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airborne_airships", "modelairsihp_workin_gnetherwarped"), "main");
	public final ModelPart woodboatpart;
	public final ModelPart balloon;
	/**
	 * These names must match the ones in createBodyLayer character for character.
	 */
	public ModelairsihpWORKINGnetherwarped(ModelPart root) {
		this.woodboatpart = root.m_171324_("woodboatpart");
		this.balloon = root.m_171324_("balloon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Thirteen hull boxes. The six floats read as a corner and a size: -8 with width 16 spans
		// x from -8 to 8, and the rails at -10 and 8, each 2 wide, close both sides.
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

		// Eight balloon boxes, making 21 cubes in all. The balloon is offset 18 on y and the hull
		// 24. So the box spanning -23 to -19 sits at -5 to -1 in root space, just where the hull's
		// corner caps, at -25 to -22, reach -1 to 2.
		partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-3.0F, -33.0F, -23.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-3.0F, -33.0F, 22.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 78).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 36).m_171488_(-12.0F, -23.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -39.0F, -22.0F, 28.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-10.0F, -45.0F, -16.0F, 20.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(-12.0F, -43.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Every texture offset used here, up to 160 across and 155 down, falls inside these 256 by
		// 256 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer is drawn only once it has a field, a lookup in the
		// constructor and a call here.
		woodboatpart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		balloon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
