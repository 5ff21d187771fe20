/*
 * Builds and draws one static entity model out of box cubes. createBodyLayer describes four
 * top-level parts on a 256x256 texture: a railed hull with corner posts, a stack of boxes above
 * it, a small plated fixture on the hull floor, and a spread of zero-width cards with rotated
 * child groups. The constructor takes the root that was built from that description and keeps the
 * four parts. m_6973_ leaves every pose alone, and m_7695_ draws the four parts in a fixed order
 * with the caller's pose stack, light, overlay and colour.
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
 * T only needs to be some Entity, because neither m_6973_ nor m_7695_ reads anything from the
 * entity.
 */
public class ModelairsihpWORKINGazalea<T extends Entity> extends EntityModel<T> {

	/**
	 * The path string is spelled workin_gazalea while the class says WORKINGazalea, so other code
	 * should refer to this constant instead of retyping the name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airborne_airships", "modelairsihp_workin_gazalea"),"main");
	/**
	 * These four fields are public and final, so outside code can reach each part's pose, but it
	 * can never swap the part itself.
	 */
	public final ModelPart woodboatpart;
	public final ModelPart balloon;
	public final ModelPart lantern;
	public final ModelPart azaleahanging;

	/**
	 * root must come from the layer that createBodyLayer describes. The four strings here match
	 * the names passed to m_171599_ there, so renaming a part means changing both places.
	 */
	public ModelairsihpWORKINGazalea(ModelPart root) {
		this.woodboatpart = root.m_171324_("woodboatpart");
		this.balloon = root.m_171324_("balloon");
		this.lantern = root.m_171324_("lantern");
		this.azaleahanging = root.m_171324_("azaleahanging");
	}

	/**
	 * All coordinates below are in the model's own units, with y growing downward. Cube arguments
	 * follow the x, y, z start then width, height, depth reading used in the hull comment.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull's four corner posts and caps mirror each other across x 0 and z 0. Each post
		// cube starts at x 8 or -10 and each cap at x 6 or -10, so every cap covers its post's top.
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

		// The balloon is given 18 where the hull and the other parts get 24, which puts it 6 units
		// higher. Its lowest 12x4x26 cube then spans y -3 to 1 against the caps' -1 to 2, and its
		// edges at x ±6 and z ±13 meet the caps' inner edges. The 58-long bar at z -29 to 29 runs
		// through both 6x6 end fins and sticks out 6 past each one.
		partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-3.0F, -33.0F, -23.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-3.0F, -33.0F, 22.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 78).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 36).m_171488_(-12.0F, -23.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -39.0F, -22.0F, 28.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-10.0F, -45.0F, -16.0F, 20.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(-12.0F, -43.0F, -19.0F, 24.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The lantern shares the hull's 24, so its bottom plate (y -5 to -4) rests on the floor
		// cube's top face at y -4. The four 1x5x1 posts fill the gap between the two plates at the
		// corners x -8 and -3, z 9 and 14.
		PartDefinition lantern = partdefinition.m_171599_("lantern", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-8.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-8.0F, -5.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-8.0F, -11.0F, 9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -10.0F, 10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(-7.0F, -13.0F, 10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-8.0F, -10.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -10.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are turned by equal and opposite angles, 0.7854 and -0.7854 radians,
		// which is 45 degrees each way. Their turn is centred on the lantern's own origin, because
		// the first three pose values are zero.
		lantern.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(-14.0F, -15.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		lantern.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(3.0F, -15.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The side cards start at x 12.01, which is 0.01 outside the x 12 face of the balloon's
		// 24-wide cubes. This keeps a zero-width card from lying in the same plane as that face.
		// The flat 4x0x4 sheet sits at y -57.4, and the four 1x1 cards along its x ±2 edges span
		// -57.5 to -56.5, so they cross through it.
		PartDefinition azaleahanging = partdefinition.m_171599_("azaleahanging", CubeListBuilder.m_171558_().m_171514_(76, 205).m_171488_(12.01F, -26.0F, 1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 227).m_171488_(12.01F, -26.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 231).m_171488_(1.01F, -35.0F, 25.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 204).m_171488_(12.01F, -20.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 188).m_171488_(-2.0F, -57.5F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 194).m_171488_(-2.0F, -57.5F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 203).m_171488_(2.0F, -57.5F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 212).m_171488_(2.0F, -57.5F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 187).m_171488_(-2.0F, -57.4F, 1.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children such as cube_r3 have no field. They are drawn only as part of azaleahanging,
		// and their pose values are relative to that parent.
		azaleahanging.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(188, 188).m_171488_(14.75F, -43.4F, 23.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 188).m_171488_(14.9F, -41.4F, 23.2F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -14.0F, -19.0F, 0.0F, 0.2182F, 0.0F));

		// The card spans -1 to 1 on y and z around its own pivot, so the 0.5672 turn spins it
		// about its centre and does not swing it away.
		azaleahanging.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 186).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4326F, -52.0F, 0.5478F, 0.0F, 0.5672F, 0.0F));

		// cube_r5, r6 and r7 share one pivot, and each holds one of three fixed shapes: the single
		// 0x2x1 card, the four-cube cluster, and the two-card pair. Each shape gets its own turn.
		azaleahanging.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(178, 175).m_171488_(6.0F, -39.0F, 26.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -14.0F, 11.0F, 0.0F, 1.6581F, 0.0F));

		azaleahanging.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(187, 182).m_171488_(14.75F, -42.4F, 23.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 174).m_171488_(14.75F, -40.4F, 23.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 178).m_171488_(13.0F, -42.4F, 24.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 178).m_171488_(16.0F, -40.15F, 22.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -14.0F, 11.0F, 0.0F, 1.309F, 0.0F));

		azaleahanging.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(187, 165).m_171488_(-17.0F, -40.0F, 22.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 165).m_171488_(-17.0F, -38.0F, 21.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -14.0F, 11.0F, 0.0F, 2.5744F, 0.0F));

		// cube_r8 to r10 repeat the same three shapes about a second pivot at (-3, -13, 24). The
		// cube order inside a group differs from the others, but that does not change the
		// geometry.
		azaleahanging.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(204, 178).m_171488_(16.0F, -40.15F, 22.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 178).m_171488_(13.0F, -42.4F, 24.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 174).m_171488_(14.75F, -40.4F, 23.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 182).m_171488_(14.75F, -42.4F, 23.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -13.0F, 24.0F, 0.0F, 2.3562F, 0.0F));

		azaleahanging.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(179, 165).m_171488_(-17.0F, -38.0F, 21.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 165).m_171488_(-17.0F, -40.0F, 22.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -13.0F, 24.0F, 0.0F, -2.6616F, 0.0F));

		azaleahanging.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(178, 175).m_171488_(6.0F, -39.0F, 26.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -13.0F, 24.0F, 0.0F, 2.7053F, 0.0F));

		// cube_r11 to r13 use a third pivot at (13, 0, 0), and cube_r14 to r16 below turn about
		// azaleahanging's origin. This gives four copies of the same sprig, each in a different
		// place and facing.
		azaleahanging.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(178, 175).m_171488_(6.0F, -39.0F, 26.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		azaleahanging.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(179, 165).m_171488_(-17.0F, -38.0F, 21.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 165).m_171488_(-17.0F, -40.0F, 22.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		azaleahanging.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(186, 174).m_171488_(14.75F, -40.4F, 23.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 182).m_171488_(14.75F, -42.4F, 23.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 178).m_171488_(13.0F, -42.4F, 24.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 178).m_171488_(16.0F, -40.15F, 22.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		azaleahanging.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(204, 178).m_171488_(13.0F, -42.4F, 24.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 178).m_171488_(16.0F, -40.15F, 22.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 182).m_171488_(14.75F, -42.4F, 23.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 174).m_171488_(14.75F, -40.4F, 23.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		azaleahanging.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(187, 165).m_171488_(-17.0F, -40.0F, 22.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 165).m_171488_(-17.0F, -38.0F, 21.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		azaleahanging.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(178, 175).m_171488_(6.0F, -39.0F, 26.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// Every texture origin plus the cube's unfolded size has to fit inside 256x256. For
		// example, the floor cube at (0, 155), sized 16x4x30, unfolds to 2*(16+30) = 92 wide and
		// 30+4 = 34 tall, so it reaches row 189.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so calling it never changes any part's pose. Whatever the parts were given in
	 * createBodyLayer, or by outside code through the public fields, stays as it is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are drawn in field order, each with the same arguments. No push or pop
		// happens between them, so they all share the caller's current pose. Each part's child
		// cube_r groups are drawn as part of its parent's call.
		woodboatpart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		balloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lantern.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		azaleahanging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
