/*
 * Defines a textured entity model made of seven top-level parts: two legs, a body, two arms, a
 * head and a sword. createBodyLayer builds the whole part tree as a mesh on a 128 by 128 texture.
 * The root of a part tree built from that layer is passed to the constructor, which fetches the
 * seven parts by the names used when they were added. Rendering draws all seven parts with the
 * caller's pose stack, light and overlay. The animation step only swings the two legs, in opposite
 * directions, from the walk values, so the arms, head, body and sword keep the poses fixed in the
 * layer.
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
 * The entity type is generic because the animation reads only the walk parameters and never the
 * entity itself, so any entity type fits.
 */
public class Modelfiredemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a namespaced path plus the layer name "main". Whatever supplies
	 * the root passed to the constructor must have built it from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_dimensions", "modelfiredemon"), "main");
	/**
	 * Each field holds one top-level part of the tree. After construction, only rightLeg and
	 * LeftLeg are changed, by the animation method.
	 */
	public final ModelPart rightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart leftArm;
	public final ModelPart rightarm;
	public final ModelPart Head;
	/**
	 * The sword is a direct child of the root and not of rightarm, so any rotation given to
	 * rightarm would leave the sword where it is.
	 */
	public final ModelPart sword;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, including the mixed
	 * case of "LeftLeg" and "rightarm". Otherwise the part cannot be found.
	 */
	public Modelfiredemon(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightarm = root.m_171324_("rightarm");
		this.Head = root.m_171324_("Head");
		this.sword = root.m_171324_("sword");
	}

	/**
	 * Builds the part tree from the root down. Each child is added with a name, a list of boxes
	 * and a pose, and the child's boxes are placed in its parent's posed frame. Each box is
	 * preceded by its texture offset and given as origin x, y, z, then size x, y, z. Poses are an
	 * offset and, when there are six numbers, a rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added directly to this root definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's five boxes form the foot and a plate above it. The pivot sits 24 units
		// down at x = 0 with a yaw of 0.1745 rad, about 10 degrees, and the leg swing in the
		// animation turns around this pivot.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-7.0F, -1.0F, -6.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 120).m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 61).m_171488_(-6.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 30).m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 89).m_171488_(-7.0F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// cube_r1 and cube_r2 share the leg's pivot and are tilted by -0.48 and +0.48 rad, about
		// 27.5 degrees each way, so the two shin pieces lean apart.
		PartDefinition cube_r1 = rightLeg
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(61, 49)
								.m_171488_(-7.0F, -14.0F, -8.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r2 = rightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-7.0F, -8.0F, -1.0F, 4.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone3 has an empty box list, so it only groups parts. Its offset (-8, -6, 18) and its
		// three rotations are applied before the poses of cube_r3 to cube_r5.
		PartDefinition bone3 = rightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, -6.0F, 18.0F, 1.5545F, -0.1521F, -0.5152F));

		// cube_r3 to cube_r5 share the rotations 0.5194 and -0.2391 on the last two axes and
		// differ only in the first tilt. The same three box shapes and rotations recur under
		// bone2, bone and bone4, with different parent poses.
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 2)
						.m_171488_(11.0F, -6.0F, -15.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 3.0F, -1.0674F, 0.5194F, -0.2391F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(49, 48)
						.m_171488_(12.0F, -12.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 3.0F, -0.282F, 0.5194F, -0.2391F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 63)
						.m_171488_(12.0F, -11.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 3.0F, 0.1543F, 0.5194F, -0.2391F));

		// The left leg's pivot is 7 units to the right of the right leg's, with a yaw of -0.2618
		// rad, about -15 degrees. Its four boxes make the foot, and its 4 by 3 by 1 plate is
		// placed separately in cube_r6 with its own 0.3054 rad tilt.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(53, 121).m_171488_(-6.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 107).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 15).m_171488_(-5.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 42).m_171488_(-5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r6 = LeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(-6.0F, -9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 tilt by -0.6545 and +0.6545 rad, about 37.5 degrees each way. That
		// is wider than the ±0.48 of the right leg's matching pair, and cube_r7 is also taller, at
		// 12 units against 9.
		PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(114, 107)
						.m_171488_(-6.0F, -15.0F, -8.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r8 = LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-6.0F, -8.0F, 0.0F, 4.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// bone2 is another box-less grouping node. Unlike bone3's children, its three children
		// have zero offset, so the same shapes end up placed differently.
		PartDefinition bone2 = LeftLeg.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-20.0F, -2.0F, 12.0F, 1.552F, -0.5447F, -0.5079F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(50, 11)
						.m_171488_(11.0F, -6.0F, -15.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0674F, 0.5194F, -0.2391F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(49, 71)
						.m_171488_(12.0F, -12.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.282F, 0.5194F, -0.2391F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(23, 8)
						.m_171488_(12.0F, -11.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1543F, 0.5194F, -0.2391F));

		// The body has no boxes of its own. Its shape comes from six rotated children around a
		// pivot at (0, 24, 0), the same pivot used by the head and both arms.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(94, 0)
						.m_171488_(-6.0F, -28.0F, -1.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 7)
						.m_171488_(-3.0F, -10.0F, 30.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(104, 77)
						.m_171488_(-3.0F, -26.0F, 11.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Mirroring is switched on before this one box and switched off after it. Only cube_r15's
		// texture is flipped, and any box added later to this builder would not be.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(106, 93).m_171480_()
						.m_171488_(-14.0F, -27.0F, -5.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.743F, 0.9049F, 1.1193F));

		// cube_r16 rotates on all three axes. A change to any one of its angles moves the box in
		// more than one direction.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(78, 62)
						.m_171488_(-4.0F, -31.0F, 0.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1855F, -0.3435F, -0.2813F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(94, 22)
						.m_171488_(-7.0F, -30.0F, 1.0F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.0436F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(75, 90)
						.m_171488_(-6.0F, -18.0F, 3.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1752F, -0.0859F, -0.0152F));

		// The left arm's pivot is the body origin and not a shoulder, and its boxes sit 11 to 19
		// units out on x. Any rotation set on leftArm would therefore swing those boxes around (0,
		// 24, 0).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r19 = leftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(80, 77)
						.m_171488_(14.0F, -14.0F, -16.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6565F, 0.7128F, -0.4668F));

		PartDefinition cube_r20 = leftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(61, 92)
						.m_171488_(12.0F, -20.0F, -11.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5727F, 0.5113F, -0.3242F));

		PartDefinition cube_r21 = leftArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(62, 77)
						.m_171488_(11.0F, 10.0F, -12.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1616F, 0.4394F, -0.2685F));

		// bone's pose is all zeros, so it adds no transform. Its children are placed just as they
		// would be if added to leftArm directly.
		PartDefinition bone = leftArm.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(59, 37)
						.m_171488_(11.0F, -6.0F, -15.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0674F, 0.5194F, -0.2391F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(51, 80)
						.m_171488_(12.0F, -12.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.282F, 0.5194F, -0.2391F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(43, 45)
						.m_171488_(12.0F, -11.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1543F, 0.5194F, -0.2391F));

		// The right arm has eleven children: ten boxes and the bone4 group. Their rotations all
		// differ, so each small box has its own hand-set angle.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r25 = rightarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(46, 123)
						.m_171488_(0.0F, -4.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7835F, 1.4475F, 0.7873F));

		PartDefinition cube_r26 = rightarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-7.0F, -4.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.829F, 0.0F));

		PartDefinition cube_r27 = rightarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 24)
						.m_171488_(-12.0F, -6.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1795F, 0.4477F, 0.0977F));

		PartDefinition cube_r28 = rightarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(43, 32)
						.m_171488_(-11.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9578F, 0.4477F, 0.0977F));

		PartDefinition cube_r29 = rightarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(52, 57)
						.m_171488_(-10.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1778F, 0.3197F, -0.1438F));

		PartDefinition cube_r30 = rightarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(51, 117)
						.m_171488_(-9.0F, -6.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, -0.3491F));

		PartDefinition cube_r31 = rightarm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-9.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r32 = rightarm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(28, 23)
						.m_171488_(-12.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r33 to cube_r35 are the larger arm pieces, 4 by 4 by 2 and two 3 by 11 by 3 boxes.
		// Each has its own three-axis rotation.
		PartDefinition cube_r33 = rightarm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(36, 10)
						.m_171488_(-12.0F, -8.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2934F, 0.4623F, 0.1339F));

		PartDefinition cube_r34 = rightarm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(83, 46)
						.m_171488_(-8.0F, -16.0F, -13.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1216F, 0.8195F, 0.2007F));

		PartDefinition cube_r35 = rightarm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(80, 18)
						.m_171488_(-6.0F, -26.0F, -15.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1479F, 0.8092F, 0.0104F));

		// bone4 sits far from its parent at (-16, -25, 19). Its children add a further -22 on x,
		// measured in bone4's rotated frame.
		PartDefinition bone4 = rightarm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, -25.0F, 19.0F, 1.6352F, -0.771F, -0.5853F));

		// The -22 x offset is applied in bone4's rotated frame. A change to bone4's angles
		// therefore also moves where these three boxes land.
		PartDefinition cube_r36 = bone4.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(77, 35)
						.m_171488_(11.0F, -6.0F, -15.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 0.0F, 0.0F, -1.0674F, 0.5194F, -0.2391F));

		PartDefinition cube_r37 = bone4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(52, 33)
						.m_171488_(12.0F, -12.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 0.0F, 0.0F, -0.282F, 0.5194F, -0.2391F));

		PartDefinition cube_r38 = bone4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(77, 0)
						.m_171488_(12.0F, -11.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.1543F, 0.5194F, -0.2391F));

		// All eight head boxes share one builder and therefore the Head pose, which is an offset
		// only. The four 1 by 1 by 1 boxes in a row at y = -30 have x values 2 apart: -5, -3, -1
		// and 1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-5.0F, -35.0F, -9.0F, 7.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 53).m_171488_(1.0F, -30.0F, -9.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 96).m_171488_(-1.0F, -30.0F, -9.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 31).m_171488_(-3.0F, -30.0F, -9.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(-5.0F, -30.0F, -9.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(-6.0F, -36.0F, -7.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 22).m_171488_(2.0F, -37.0F, -7.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(91, 115).m_171488_(-4.0F, -36.0F, -8.0F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r39 holds three more 1 by 1 by 1 boxes spaced 2 apart on x, tilted 0.4363 rad,
		// about 25 degrees, about the head pivot.
		PartDefinition cube_r39 = Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(51, 103)
						.m_171488_(-4.0F, -30.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 19)
						.m_171488_(-2.0F, -30.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 110)
						.m_171488_(0.0F, -30.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r40 is a flat 7 by 1 by 7 slab tilted 0.3054 rad, about 17.5 degrees.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-5.0F, -30.0F, 0.0F, 7.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Every sword box starts at x = -1 with width 1, so the sword is one unit thick and its
		// outline is drawn in the y-z plane from many small boxes. Its offset (25, 7, -13) and
		// three rotations alone place and angle the whole sword.
		PartDefinition sword = partdefinition.m_171599_("sword",
				CubeListBuilder.m_171558_().m_171514_(38, 111).m_171488_(-1.0F, -3.0F, -23.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 63).m_171488_(-1.0F, -3.0F, -24.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 20).m_171488_(-1.0F, -5.0F, -25.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 68).m_171488_(-1.0F, -4.0F, -25.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 56).m_171488_(-1.0F, -5.0F, -26.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 51).m_171488_(-1.0F, -6.0F, -25.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 43).m_171488_(-1.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, -10.0F, -23.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 112).m_171488_(-1.0F, -3.0F, -30.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 35).m_171488_(-1.0F, -4.0F, -27.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 27).m_171488_(-1.0F, -4.0F, -31.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 18).m_171488_(-1.0F, -11.0F, -24.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-1.0F, -9.0F, -24.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 47).m_171488_(-1.0F, -8.0F, -24.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 88).m_171488_(-1.0F, -6.0F, -26.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-1.0F, -7.0F, -31.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 64).m_171488_(-1.0F, -4.0F, -29.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 31).m_171488_(-1.0F, -4.0F, -28.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 48).m_171488_(-1.0F, -11.0F, -27.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 121).m_171488_(-1.0F, -10.0F, -28.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 64).m_171488_(-1.0F, -13.0F, -29.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 113).m_171488_(-1.0F, -12.0F, -30.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 71).m_171488_(-1.0F, -15.0F, -31.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 105).m_171488_(-1.0F, -14.0F, -32.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 97).m_171488_(-1.0F, -15.0F, -33.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 70).m_171488_(-1.0F, -16.0F, -35.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 92).m_171488_(-1.0F, -8.0F, -30.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 57).m_171488_(-1.0F, -9.0F, -33.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 1).m_171488_(-1.0F, -10.0F, -32.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 38).m_171488_(-1.0F, -11.0F, -35.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-1.0F, -12.0F, -34.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-1.0F, -13.0F, -35.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 121).m_171488_(-1.0F, -16.0F, -36.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 55).m_171488_(-1.0F, -6.0F, -28.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 78).m_171488_(-1.0F, -6.0F, -27.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 37).m_171488_(-1.0F, -8.0F, -26.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 90).m_171488_(-1.0F, -12.0F, -33.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(101, 124)
						.m_171488_(-1.0F, -13.0F, -34.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 121).m_171488_(-1.0F, -14.0F, -35.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 98).m_171488_(-1.0F, -15.0F, -35.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 98).m_171488_(-1.0F, -10.0F, -31.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 104).m_171488_(-1.0F, -11.0F, -32.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 124).m_171488_(-1.0F, -9.0F, -30.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 86).m_171488_(-1.0F, -7.0F, -28.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 80).m_171488_(-1.0F, -8.0F, -29.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 76).m_171488_(-1.0F, -7.0F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 8).m_171488_(-1.0F, -4.0F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 7.0F, -13.0F, -1.2666F, 0.7483F, -1.308F));
		// The mesh is paired with a 128 by 128 texture, and every box's unwrapped faces must fit
		// inside it. For example, the 1 by 1 by 3 box at offset (101, 124) takes 2 × (1 + 3) = 8
		// columns and 1 + 3 = 4 rows, ending exactly at row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each part, together with its children, in field order. Only the pose stack, light and
	 * overlay are forwarded; the four colour arguments are not used here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		sword.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Runs before rendering to set the leg angles from the walk values. No other part's pose is
	 * touched, and the head angles and age are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same Mth value of limbSwing, scaled by -1 for the left leg and +1 for
		// the right, so they always swing in opposite directions. For example, if that value is
		// 0.8 and limbSwingAmount is 0.5, LeftLeg gets -0.4 and rightLeg gets 0.4. With
		// limbSwingAmount at 0, both legs return to their layer pose.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This write replaces the field's value instead of adding to it, so only the layer's
		// starting value of 0 on this field is lost, not the leg's 0.1745 yaw.
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
