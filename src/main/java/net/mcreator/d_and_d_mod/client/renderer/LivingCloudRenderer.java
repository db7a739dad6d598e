/*
 * Draws the living cloud with a ModelCloudModel baked from that model's LAYER_LOCATION and a
 * smaller shadow radius of 0.4. It returns the same texture path for every entity, whatever that
 * entity's state.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelCloudModel;
import net.mcreator.d_and_d_mod.entity.LivingCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingCloudRenderer extends MobRenderer<LivingCloudEntity, ModelCloudModel<LivingCloudEntity>> {
	public LivingCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCloudModel<LivingCloudEntity>(context.m_174023_(ModelCloudModel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LivingCloudEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/clou.png");
	}
}
