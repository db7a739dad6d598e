/*
 * Builds the geometry and walking pose of a large humanoid entity model. createBodyLayer defines
 * six top-level parts: two legs, two arms, a body and a head. Hands and armor pieces hang under
 * the arms, and an armor piece hangs under the body, all laid out on a 232 by 232 texture. The
 * constructor takes the six top-level parts back out of a baked root by the same names. m_6973_
 * sets a field on the four limbs from walk values, and m_7695_ draws the six parts one after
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
 * The entity type parameter is only carried through; none of the methods here read the entity
 * itself.
 */
public class ModelTgiant<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs this model's namespace and path with the layer name "main", and it identifies
	 * the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_dimensions", "model_tgiant"), "main");
	/**
	 * Each part field is assigned once in the constructor and is public, so other code can read or
	 * pose the limbs directly.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The six strings must match the top-level names that createBodyLayer adds under the root. The
	 * nested hand and armor parts get no fields and move only with the limb they were attached to.
	 */
	public ModelTgiant(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	/**
	 * Every part is added under a named parent with a pose of offset values, plus three rotation
	 * values where the six-argument form is used. A child's offset is measured from its parent's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivot carries no cubes of its own, so all visible leg geometry lives in the
		// rotated children below it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5107F, 7.75F, 0.3424F));
		// The child offset puts the cube pivot at y 7.75 + 16.25 = 24 below the root origin, and
		// its x and z are the leg's z and negated x swapped. Its yaw is 0.1745, about π/18.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(186, 182).m_171488_(-2.0F, -33.0F, -8.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3424F, 16.25F, 5.5107F, 0.0F, 0.1745F, 0.0F));
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(173, 126).m_171488_(-3.0F, -16.0F, -9.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3424F, 16.25F, 5.5107F, 0.0F, 0.1309F, 0.0F));
		// The right leg is the left leg reflected: the pivot x is +5.5107 instead of -5.5107.
		// Below, the child z offsets and yaw values change sign as well.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5107F, 7.75F, 0.3424F));
		// The box z range here is 3 to 8, against -8 to -3 on the left leg, which completes the
		// reflection of the cube itself.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(191, 209).m_171480_().m_171488_(-2.0F, -33.0F, 3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3424F, 16.25F, -5.5107F, 0.0F, -0.1745F, 0.0F));
		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(171, 153).m_171480_().m_171488_(-3.0F, -16.0F, 2.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3424F, 16.25F, -5.5107F, 0.0F, -0.1309F, 0.0F));
		// The two arm cubes overlap by two units. The upper one spans y -13.4592 to 1.5408 and the
		// lower one spans -0.4592 to 15.5408.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(212, 194).m_171488_(-2.5F, -13.4592F, -2.5412F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 118).m_171488_(-3.5F, -0.4592F, -3.5412F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.4588F, -20.5408F, 0.5F));
		// The hand pivot lands at y -20.5408 + 45.5408 = 25 from the root and is turned 1.5708
		// (π/2). Its cubes use a deformation of 0.5 rather than the 0 used elsewhere.
		PartDefinition hand1 = rightarm.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(127, 174).m_171488_(1.0F, -25.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(157, 96).m_171488_(-3.0F, -30.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(10.5F, 45.5408F, -0.5412F, 0.0F, 1.5708F, 0.0F));
		// Each hand child has a zero offset, so it only tilts its small cube about the hand's
		// pivot, by 0.0873 (about π/36) here.
		hand1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 146).m_171488_(4.0F, -27.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		hand1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(132, 201).m_171488_(-1.0F, -26.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(196, 94).m_171488_(-3.0F, -26.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		hand1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(192, 102).m_171488_(-1.0F, -25.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(125, 228).m_171488_(-3.0F, -25.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3062F, 0.0107F, 0.0039F));
		hand1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(138, 191).m_171488_(1.0F, -24.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		hand1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(123, 156).m_171488_(3.0F, -25.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// The armor cubes sit far up the arm's local y axis, between -65 and -30, and they share
		// the same π/2 turn as the hand.
		PartDefinition armor1 = rightarm.m_171599_("armor1", CubeListBuilder.m_171558_().m_171514_(146, 198).m_171488_(-1.0F, -54.0F, 13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 121).m_171488_(-3.0F, -48.0F, 13.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 159).m_171488_(-2.0F, -44.0F, 11.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 165).m_171488_(-2.0F, -51.0F, 13.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 210).m_171488_(1.0F, -42.0F, 12.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 221).m_171488_(-3.0F, -42.0F, 12.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 53).m_171488_(-4.0F, -61.0F, 14.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 135).m_171488_(-2.0F, -64.0F, 15.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 226).m_171488_(-2.0F, -65.0F, 18.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 227).m_171488_(-3.0F, -60.0F, 13.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 44.5408F, -0.5412F, 0.0F, 1.5708F, 0.0F));
		// The two side plates use yaw +π/2 and -π/2 with the same z offset of 27, which places
		// them on opposite sides.
		armor1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(155, 208).m_171480_().m_171488_(9.0F, -60.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 27.0F, 0.0F, 1.5708F, 0.0F));
		armor1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(156, 192).m_171488_(-12.0F, -60.0F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 27.0F, 0.0F, -1.5708F, 0.0F));
		// The left arm's pivot is at x 11.4588, against -10.4588 for the right arm. Its cube z
		// ranges are shifted by about one unit, so the two arms are not exact mirrors.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(212, 171).m_171488_(-2.5F, -13.4592F, -1.4588F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 145).m_171488_(-3.5F, -0.4592F, -2.4588F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.4588F, -20.5408F, 0.5F));
		// Unlike hand1, hand2 holds no cubes itself. Every child is offset z -21, and its tilt
		// angles are negated relative to the matching hand1 pieces.
		PartDefinition hand2 = leftarm.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5F, 45.5408F, 0.5412F, 0.0F, 1.5708F, 0.0F));
		hand2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(130, 74).m_171488_(-3.0F, -30.0F, 10.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(128, 96).m_171488_(1.0F, -25.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -21.0F, 0.0F, 0.0F, 0.0F));
		hand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(131, 105).m_171488_(4.0F, -27.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -21.0F, 0.0F, 0.0F, -0.0873F));
		hand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(185, 4).m_171488_(-1.0F, -26.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(223, 3).m_171488_(-3.0F, -26.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -21.0F, -0.0873F, 0.0F, 0.0F));
		hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(131, 214).m_171488_(-1.0F, -25.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(228, 228).m_171488_(-3.0F, -25.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -21.0F, -0.3062F, -0.0107F, 0.0039F));
		hand2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(219, 220).m_171488_(1.0F, -24.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -21.0F, -0.1309F, 0.0F, 0.0F));
		hand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(3.0F, -25.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -21.0F, 0.0F, 0.0F, -0.0436F));
		// These are the same armor cube shapes as armor1, but several z positions differ, and they
		// are listed in a different order with other texture offsets.
		PartDefinition armor2 = leftarm.m_171599_("armor2", CubeListBuilder.m_171558_().m_171514_(146, 181).m_171488_(-3.0F, -60.0F, 13.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 215).m_171488_(-2.0F, -65.0F, 7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 150).m_171488_(-2.0F, -64.0F, 10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 34).m_171488_(-4.0F, -61.0F, 6.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 115).m_171488_(-3.0F, -42.0F, 14.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 185).m_171488_(1.0F, -42.0F, 14.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 131).m_171488_(-2.0F, -44.0F, 14.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 95).m_171488_(-1.0F, -54.0F, 13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 107).m_171488_(-2.0F, -51.0F, 13.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 87).m_171488_(-3.0F, -48.0F, 13.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 44.5408F, 0.5412F, 0.0F, 1.5708F, 0.0F));
		// Here the plates have zero offset, while armor1's matching plates use z 27.
		armor2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(165, 214).m_171488_(-12.0F, -60.0F, 3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		armor2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(172, 206).m_171480_().m_171488_(9.0F, -60.0F, 4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The body is turned π/2, so inside it the cubes' x and z axes are swapped relative to the
		// arms and legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(190, 39).m_171488_(-3.5F, 3.5F, -7.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 0).m_171488_(-4.5F, -16.5F, -8.0F, 9.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.5F, 0.0F, 1.5708F, 0.0F));
		// The Armor pivot is at y 42.5 in the body's frame, which is 24 below the root after the
		// body's -18.5 offset.
		PartDefinition Armor = body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-6.0F, -51.0F, -9.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 74).m_171488_(-5.0F, -40.0F, -9.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 62).m_171488_(-5.0F, -40.0F, -1.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 7).m_171488_(-6.0F, -47.0F, -9.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 22).m_171488_(-6.0F, -47.0F, 3.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 37).m_171488_(-6.0F, -43.0F, 1.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 57).m_171488_(-6.0F, -43.0F, -9.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(-6.0F, -51.0F, 1.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 93).m_171488_(-7.0F, -60.0F, -9.0F, 3.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 42.5F, 0.0F));
		// The two angled plates differ only in z range (-1 to 7 versus -7 to 1) and in yaw sign
		// (±0.3054).
		Armor.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(206, 80).m_171488_(3.0F, -59.0F, -1.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		Armor.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(206, 99).m_171488_(3.0F, -59.0F, -7.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// The head is not kept in a local variable; the constructor finds it by the name "head".
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(71, 212).m_171488_(-5.5F, -5.0F, -5.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 0.5F, 0.0F, 1.5708F, 0.0F));
		// 232 and 232 are the texture width and height. Every texture offset used above, such as
		// 228, 228, must fit within them.
		return LayerDefinition.m_171565_(meshdefinition, 232, 232);
	}
	/**
	 * Only the four limb fields are changed. Head and body keep their built pose, and netHeadYaw,
	 * headPitch and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales each limb, so when it is 0 all four limbs get 0 whatever
		// limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg uses the same term as the right leg times -1, so the two legs always get
		// opposite values. For example, if the common term is 0.4, the right leg gets 0.4 and the
		// left leg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms use limbSwing × 0.6662, a slower rate than the legs' 1.0. The right arm adds π
		// to its argument to offset it from the left arm.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Each part is drawn with the given pose stack, buffer, light and overlay. The red, green,
	 * blue and alpha arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn in declaration order. The hand and armor pieces are
		// drawn only through the arm or body they belong to.
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
