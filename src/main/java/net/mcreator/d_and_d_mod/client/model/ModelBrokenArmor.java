/*
 * Builds and draws a three-part model for an entity of any type T. createBodyLayer describes the
 * parts chest, arm1 and arm2 as groups of boxes on a 64 by 64 layer. The constructor takes a root
 * ModelPart built from such a layer and looks up those three children by name. Rendering then
 * draws the three stored parts in a fixed order with the caller's pose stack, vertex consumer,
 * light and overlay values. The part names are the only link between the two halves, so they must
 * change on both sides together.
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
import net.minecraft.world.entity.Entity;

public class ModelBrokenArmor<T extends Entity>  extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_dimensions", "model_broken_armor"), "main");

    /**
     * Set once in the constructor; rendering draws these three parts and nothing else.
     */
    public final ModelPart chest;
    public final ModelPart arm1;
    public final ModelPart arm2;

    /**
     * Expects root to hold children named exactly chest, arm1 and arm2, as created in
     * createBodyLayer; the strings here and there must stay identical.
     */
    public ModelBrokenArmor(ModelPart root) {
        this.chest = root.m_171324_("chest");
        this.arm1 = root.m_171324_("arm1");
        this.arm2 = root.m_171324_("arm2");
    }


    /**
     * Static and stateless: each call builds a fresh mesh, so the parts' shapes come only from the
     * literal numbers below and no instance field affects them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The chest group has 22 boxes, each with a zero CubeDeformation and preceded by an
        // integer pair. Mirror-like pieces reuse a pair: the two boxes after (19, 51) differ only
        // in their first float, 4 versus -5, and the two after (49, 17) share the sizes 1, 1, 5.
        // The group's pose is (0, 0, -4).
        partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-4.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 35).m_171488_(-4.0F, 10.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 57).m_171488_(-2.0F, 12.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 53).m_171488_(-2.0F, 12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 45).m_171488_(3.0F, 10.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(3.0F, 10.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 51).m_171488_(4.0F, 10.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 51).m_171488_(-5.0F, 10.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 42).m_171488_(4.0F, 12.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 52).m_171488_(-5.0F, 12.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 44).m_171488_(4.0F, 12.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -3.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 2).m_171488_(-5.0F, 9.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 17).m_171488_(-5.0F, 6.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 38).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 17).m_171488_(-1.0F, 9.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 56).m_171488_(3.0F, 7.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(3.0F, 1.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 9).m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(1.0F, 0.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 24).m_171488_(2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 45).m_171488_(-5.0F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

        // arm1 holds five boxes and is posed at (-5, 2, -4). arm2 below uses (5, 2, -4), the same
        // values with the first negated, and the chest shares the third value -4.
        partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(15, 34).m_171488_(-5.0F, -4.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 56).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 7).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 57).m_171488_(-2.0F, -6.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 29).m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, -4.0F));

        // arm2 holds six boxes and, like the other groups, gives every box a zero CubeDeformation.
        partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(3.0F, -7.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(1.0F, -6.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(3.0F, -4.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(2.0F, -4.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(1.0F, -4.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 18).m_171488_(0.0F, -4.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, -4.0F));
        // The two 64s bound every integer pair used above; the largest values are 49 in the first
        // position and 57 in the second.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws in the order chest, arm1, arm2 and passes the same pose stack to each, so any
        // transform the caller pushed applies to all three alike.
        this.chest.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        this.arm1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        this.arm2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }

}
