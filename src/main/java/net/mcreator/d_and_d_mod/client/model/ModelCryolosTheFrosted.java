/*
 * Defines a block-built Minecraft entity model for any entity type: a boss figure with two legs, a
 * waist, a body, two arms, a chained blade and a head. createBodyLayer builds the part tree with
 * box sizes, texture offsets and pivots on a 128 by 128 texture. The constructor takes the root
 * baked from that tree and keeps its seven top-level parts as fields, looked up by the same names
 * createBodyLayer gives them. The animation method then rotates only the head and the two legs
 * from the values it is given, and the render method draws the seven top-level parts one after
 * another.
 */
package net.mcreator.d_and_d_mod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over T extends Entity, so any entity type can use this model; no method here reads
 * anything from the entity itself.
 */
public class ModelCryolosTheFrosted<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_dimensions", "model_cryolos_the_frosted"), "main");
	/**
	 * The seven fields are the top-level parts only; cube_rN pieces, CryoBlade, the chains and the
	 * sword are reached through these parents.
	 */
	public final ModelPart RightLeg;
	public final ModelPart Leftleg;
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart smallLeftArm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each string here must match a name passed to m_171599_ on partdefinition in createBodyLayer,
	 * so renaming a part there means renaming it here too.
	 */
	public ModelCryolosTheFrosted(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.waist = root.m_171324_("waist");
		this.body = root.m_171324_("body");
		this.smallLeftArm = root.m_171324_("smallLeftArm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part is added to the root with a name, a list of boxes and a pose.
	 * Three-number poses only move the pivot; six-number poses also rotate by pitch, yaw and roll
	 * in radians. Children are placed relative to their parent's pivot and turn with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty group pivoted at y 24. The leg swing in the animation method rotates this part,
		// so every box below turns about that point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Sits 12.5 units from the leg pivot along Y, where Y grows downward, and turns 0.9599 rad
		// (about 55 degrees) in yaw, so any leg rotation swings it through a wide arc.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9536F, -12.5F, 0.4911F, -0.1745F, 0.9599F, 0.0F));

		// Although it is named lowerleftLeg, this piece is a child of RightLeg and swings with it.
		// Its boxes share one texture offset per box and one pose offset of x -5.3464 with a
		// 0.5672 rad yaw.
		PartDefinition lowerleftLeg = RightLeg.m_171599_("lowerleftLeg", CubeListBuilder.m_171558_().m_171514_(47, 82).m_171488_(-0.6536F, -0.5F, -2.7367F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 120).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 122).m_171488_(1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 126).m_171488_(-2.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 126).m_171488_(0.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3464F, -0.5F, -1.2633F, 0.0F, 0.5672F, 0.0F));

		// Placed at y -9, the top of the 8-high box that runs from y -9 to -1 in its parent, so it
		// caps that box.
		PartDefinition cube_r2 = lowerleftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(79, 109).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.5F, 0.1613F, 0.0484F, -0.0595F));

		// cube_r3 and cube_r4 are a splayed pair: x 1.3073 with yaw -0.3927 and x -1.1536 with yaw
		// +0.3927, that is 22.5 degrees each way.
		PartDefinition cube_r3 = lowerleftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3073F, 0.0F, -0.0266F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = lowerleftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 75).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1536F, 0.0F, 0.2633F, 0.0F, 0.3927F, 0.0F));

		// Mirrors RightLeg. It uses the same pivot and box sizes, with X offsets and yaw angles
		// negated; for example cube_r5 is at x 3.9536 with yaw -0.9599, against cube_r1 at -3.9536
		// with 0.9599.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r5 = Leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9536F, -12.5F, 0.4911F, -0.1745F, -0.9599F, 0.0F));

		// The counterpart of lowerleftLeg at x 5.3464 with yaw -0.5672. It has four boxes instead
		// of seven, and its second box is 5 high from y -4, where the matching box is 4 high from
		// y -3.
		PartDefinition lowerleft = Leftleg.m_171599_("lowerleft", CubeListBuilder.m_171558_().m_171514_(81, 99).m_171480_().m_171488_(-0.3464F, -0.5F, -2.7367F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 102).m_171480_().m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 108).m_171480_().m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 122).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3464F, -0.5F, -1.2633F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r6 = lowerleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 0.5F, 0.1641F, -0.0479F, 0.0523F));

		PartDefinition cube_r7 = lowerleft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 103).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3073F, 0.0F, -0.0266F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r8 = lowerleft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1536F, 0.0F, 0.2633F, 0.0F, -0.3927F, 0.0F));

		// A single 8 by 2 by 4 box from y -17 to -15 with no rotation. The animation method never
		// touches it, so it stays fixed while the legs swing.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(39, 108).m_171488_(-4.0F, -17.0F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty group whose children carry the torso; it is not animated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box here shares a pivot at the body's origin, 24 units down, and the same 0.2182
		// rad pitch, so the whole torso leans as one. Boxes far from that pivot move the most: one
		// at y -26 shifts about 26 × sin(0.2182) ≈ 5.6 units along Z.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(101, 43).m_171488_(-3.0F, -26.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 36).m_171488_(2.0F, -26.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 126).m_171488_(-3.0F, -26.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 42).m_171488_(1.0F, -26.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 121).m_171488_(1.0F, -25.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 115).m_171488_(-4.0F, -25.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 40).m_171488_(-4.0F, -25.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-3.0F, -16.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 26).m_171488_(1.0F, -24.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 73).m_171488_(1.0F, -23.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 64).m_171488_(-3.0F, -23.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 23).m_171488_(-4.0F, -24.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 0).m_171488_(-3.0F, -22.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 117).m_171488_(-5.0F, -22.0F, 2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 4).m_171488_(4.0F, -22.0F, 2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 94).m_171488_(-4.0F, -15.0F, 6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 100).m_171488_(-4.0F, -24.0F, 6.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 109).m_171488_(-4.0F, -23.0F, 1.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Uses the same 0.2182 pitch as cube_r9 so the two stay parallel, but it turns about its
		// own pivot at y -22 rather than the body's origin.
		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 83).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.5F, 0.2182F, 0.0F, 0.0F));

		// Its boxes sit straight in the part with no child pieces and no rotation. The fractional
		// box origins cancel the pivot offset: x 6.0599 − 2.0599 = 4, y 1.8201 − 3.8201 = −2, z
		// −1.6316 − 2.3684 = −4, so the boxes land on whole-number root positions.
		PartDefinition smallLeftArm = partdefinition.m_171599_("smallLeftArm", CubeListBuilder.m_171558_().m_171514_(20, 112).m_171488_(-2.0599F, -3.8201F, -2.3684F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 77).m_171488_(-1.0599F, -4.8201F, -1.3684F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 125).m_171488_(-2.0599F, -1.8201F, 1.6316F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 124).m_171488_(-2.0599F, -1.8201F, -2.3684F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 120).m_171488_(-1.0599F, -1.8201F, -2.3684F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(1.9401F, -0.8201F, -1.3684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 120).m_171488_(1.9401F, 0.1799F, -0.3684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(1.9401F, 0.1799F, 1.6316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 22).m_171488_(0.9401F, -1.8201F, -2.3684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 26).m_171488_(-2.0599F, -1.8201F, -0.3684F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 105).m_171488_(1.9401F, -1.8201F, -2.3684F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 113).m_171488_(1.9401F, -1.8201F, -0.3684F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 121).m_171488_(-1.0599F, -1.8201F, -1.3684F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 36).m_171488_(-1.0599F, 2.1799F, -1.3684F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 31).m_171488_(-1.0599F, 2.1799F, 0.6316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 4).m_171488_(0.9401F, 2.1799F, 0.6316F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 11).m_171488_(-0.0599F, 3.1799F, -1.3684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 10).m_171488_(-0.0599F, 3.1799F, 0.6316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0599F, 1.8201F, -1.6316F));

		// The arm group's pitch of -1.1781 rad (67.5 degrees) is applied to every child below,
		// blade included.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.8938F, 3.1813F, -7.9877F, -1.1781F, 0.0F, 0.0F));

		// This offset plus the arm's own offset gives (0, 19, -6). cube_r11, cube_r15 and
		// CryoBlade therefore keep coordinates measured from near the root, while still turning
		// with the arm's pitch.
		PartDefinition cube_r11 = rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(71, 84).m_171488_(-14.0F, -25.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8938F, 15.8187F, 1.9877F, 0.0F, 0.0F, 0.2618F));

		// cube_r12 and cube_r13 share one pivot but have different rotations, so their boxes fan
		// out from the same point.
		PartDefinition cube_r12 = rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(103, 68).m_171488_(-0.5F, 0.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2537F, 4.4413F, -1.8807F, 0.1598F, 0.1663F, -1.3263F));

		PartDefinition cube_r13 = rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 59).m_171488_(-0.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 55).m_171488_(-0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2537F, 4.4413F, -1.8807F, 0.202F, 0.1109F, -1.0229F));

		PartDefinition cube_r14 = rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 51).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1134F, 3.9006F, -1.2424F, 0.515F, -0.0687F, -1.4086F));

		PartDefinition cube_r15 = rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171488_(-12.0F, -13.0F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8938F, 15.8187F, 1.9877F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r16 = rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 51).m_171488_(-2.5F, -3.5F, -7.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3938F, -2.2762F, 6.1202F, -0.1249F, 0.0393F, 0.303F));

		// A 5 by 5 by 5 block. It shares its x of 1.3938 and its 0.2618 roll with the pieces
		// around it, which keeps it in line with them.
		PartDefinition cube_r17 = rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 89).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3938F, -7.6813F, 0.4877F, 0.0F, 0.0F, 0.2618F));

		// A pivot-only group. The chains and the sword hang from it, so moving or rotating
		// CryoBlade carries all of them together.
		PartDefinition CryoBlade = rightarm.m_171599_("CryoBlade", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.8938F, 15.8187F, 1.9877F));

		// Each CHain part is a small ring of 1-unit boxes with its own rotation; changing one
		// rotation moves only that link.
		PartDefinition CHain = CryoBlade.m_171599_("CHain", CubeListBuilder.m_171558_().m_171514_(101, 77).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 85).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 90).m_171488_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 81).m_171488_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -17.5F, -2.0F, -0.0028F, -0.3715F, 1.96F));

		PartDefinition CHain3 = CryoBlade.m_171599_("CHain3", CubeListBuilder.m_171558_().m_171514_(117, 40).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 43).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 122).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.156F, -17.4826F, -0.0924F, 1.8292F, 0.0283F, -1.1843F));

		PartDefinition CHain2 = CryoBlade.m_171599_("CHain2", CubeListBuilder.m_171558_().m_171514_(106, 40).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 27).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4263F, -16.665F, -3.5913F, 1.2835F, -0.1074F, -1.2239F));

		PartDefinition CHain4 = CryoBlade.m_171599_("CHain4", CubeListBuilder.m_171558_().m_171514_(72, 123).m_171488_(-5.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 95).m_171488_(-4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 100).m_171488_(-6.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4263F, -19.665F, -2.5913F, 0.6975F, 0.2672F, -0.921F));

		PartDefinition CHain5 = CryoBlade.m_171599_("CHain5", CubeListBuilder.m_171558_().m_171514_(103, 104).m_171488_(-5.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 81).m_171488_(-4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 85).m_171488_(-6.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4263F, -16.665F, -6.5913F, -0.0012F, 1.009F, -0.9218F));

		// The blade boxes run along Z up to 12 units long. The sword's roll of 0.2618 rad matches
		// cube_r11 and cube_r17, so it lines up with the arm pieces.
		PartDefinition sword = CryoBlade.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(110, 57).m_171488_(-0.5246F, -3.7783F, -1.1918F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 52).m_171488_(-0.5246F, -1.7783F, -0.1918F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 120).m_171488_(-0.5246F, 2.2217F, -7.1918F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 21).m_171488_(-0.5246F, -0.7783F, -10.1918F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 67).m_171488_(-0.5246F, 1.2217F, -9.1918F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 35).m_171488_(-0.5246F, 0.2217F, -11.1918F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-0.9509F, -2.4433F, 8.2169F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 124).m_171488_(-0.9509F, -1.4433F, 6.2169F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 120).m_171488_(-0.9509F, -0.4433F, 0.2169F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2968F, -10.8693F, -7.8082F, 0.48F, 0.0F, 0.2618F));

		// The head is pivoted at (0, -6.0985, -3.9362), and the animation method's yaw and pitch
		// turn every head box and child about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(109, 61).m_171488_(-3.0F, -1.9015F, -1.0638F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 69).m_171488_(2.0F, -1.9015F, -1.0638F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 71).m_171488_(-3.0F, -3.9015F, -0.0638F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 124).m_171488_(2.0F, -3.9015F, -0.0638F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 22).m_171488_(1.0F, -4.9015F, 1.9362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 37).m_171488_(-2.0F, -4.9015F, 1.9362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 1).m_171488_(-1.0F, -1.9015F, -3.0638F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0985F, -3.9362F));

		// cube_r18 and cube_r19 sit at x -2.5 and +2.5 but with different pitches, 0.4363 and
		// 0.5672, so the pair is not symmetric.
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(124, 65).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.5985F, -1.5638F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 67).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.5985F, -1.5638F, 0.5672F, 0.0F, 0.0F));

		// A 6 by 6 by 5 box at texture offset (104, 9). It takes 2×(6+6) = 24 columns and 6+5 = 11
		// rows, filling x 104 to 128 and y 9 to 20, right up to the texture's edge.
		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(104, 9).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8281F, 0.3464F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(104, 113).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8252F, 0.4773F, 0.3054F, 0.0F, 0.0F));

		// Texture size 128 by 128. Each box's texture offset plus its footprint must stay inside
		// that size, so a larger box needs a larger size here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets absolute rotations on each call, not increments, so values never pile up between
	 * frames. Only the head and the two legs change; every other part keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Both legs use the same value of limbSwing scaled by limbSwingAmount, with opposite
		// signs, so they swing in opposition. If that value is 0.5 and limbSwingAmount is 0.8,
		// Leftleg gets -0.4 and RightLeg 0.4. A limbSwingAmount of 0 leaves both legs straight.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		waist.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		smallLeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
