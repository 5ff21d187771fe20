/*
 * Builds and draws a fixed airship mesh whose hull and balloon match the endphase0 model box for
 * box. The platform part carries two extra boxes stacked on its flat pads. createBodyLayer defines
 * the boxes on a 256 by 256 sheet, the constructor keeps the three named parts from the baked
 * root, and the render method draws them in turn. The animation hook leaves every pose as built,
 * so the shape never changes between frames.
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

public class ModelairsihpWORKINGendphase1<T extends Entity> extends EntityModel<T> {
	/**
	 * This path differs from the phase0 key only in its last character, so the two meshes can be
	 * registered and baked apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airborne_airships", "modelairsihp_workin_gendphase_1"), "main");
	public final ModelPart woodboatpart;
	public final ModelPart balloon;
	public final ModelPart endgrowtharea;
	public ModelairsihpWORKINGendphase1(ModelPart root) {
		// The names here must match the adds in createBodyLayer one for one, or the part lookup
		// fails when the model is built.
		this.woodboatpart = root.m_171324_("woodboatpart");
		this.balloon = root.m_171324_("balloon");
		this.endgrowtharea = root.m_171324_("endgrowtharea");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The hull is identical to phase0, with boxes as corner plus size and negative y pointing
		// up; the pose offset moves it 24 units down so the floor's bottom face sits at model y
		// 24.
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

		// With its pivot at y 18, the balloon's boxes, written from y -45 to -17, sit between
		// model y -27 and 1.
		partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-3.0F, -33.0F, -23.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-3.0F, -33.0F, 22.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 78).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 36).m_171488_(-12.0F, -23.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -39.0F, -22.0F, 28.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-10.0F, -45.0F, -16.0F, 20.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(-12.0F, -43.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The two boxes added after the pads are centred on them: the pads span x -5 to 5 and z
		// -29 to -19, and the 4x3x4 box spans x -2 to 2 and z -26 to -22. It rests on the upper
		// pad face at y -4, and the 6x5x6 box rises from y -7 to -12 on top of it. After the z
		// offset of 48 they sit at model z 21 through 27. The 6x5x6 box's texture at (93,227) uses
		// 2×(6+6)=24 by 6+5=11 texels, ending at u 117 and v 238, inside the sheet.
		partdefinition.m_171599_("endgrowtharea", CubeListBuilder.m_171558_().m_171514_(207, 188).m_171488_(-7.0F, -5.0F, -29.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 150).m_171488_(-5.0F, -5.0F, -19.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 163).m_171488_(-5.0F, -5.0F, -31.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 196).m_171488_(-5.0F, -4.0F, -29.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 197).m_171488_(-5.0F, -3.0F, -29.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 161).m_171488_(5.0F, -5.0F, -29.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 204).m_171488_(-2.0F, -7.0F, -26.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 227).m_171488_(-3.0F, -12.0F, -27.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 48.0F));

		// Texture offsets are scaled against this 256 by 256 size, so it must match the image's
		// proportions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same light, overlay and colour, so the extra platform
		// boxes are included through endgrowtharea alone.
		woodboatpart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		balloon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		endgrowtharea.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The entity and motion values go unused, and the poses from createBodyLayer stay as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
}
