/*
 * An entity model with a single part named body. The layer defined in createBodyLayer supplies the
 * root that the constructor searches for that name, and rendering draws only that part.
 */
package net.mcreator.d_and_d_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDEMONGOLEMMODEL<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_demongolemmodel" and the layer name "main" under the dungeons_and_dimensions
	 * namespace identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_dimensions", "model_demongolemmodel"), "main");
	public final ModelPart body;

	/**
	 * The name "body" here has to match the child created in createBodyLayer.
	 */
	public ModelDEMONGOLEMMODEL(ModelPart root) {
		body = root.m_171324_("body");
	}

	/**
	 * One child named body is created from an empty CubeListBuilder at PartPose.f_171404_; the
	 * texture size is 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * The empty body means limb swing, age and head angles have no effect on the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Red, green, blue and alpha are not forwarded, so any tint passed in is ignored.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
