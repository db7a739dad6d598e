// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part (vanilla animation is not run).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	/**
	 * Empty here, so subclasses need not pose parts; vanilla leaves this abstract.
	 */
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(poseStack, buffer, light, overlay, r, g, b, a); }

	static PartDefinition parts(PartDefinition parent, String... names) {
		for (String n : names)
			parent.m_171599_(n, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return parent;
	}
}
