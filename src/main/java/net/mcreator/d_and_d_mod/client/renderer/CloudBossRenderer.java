/*
 * Renders the cloud boss with a ModelBigCloudModel baked from its own LAYER_LOCATION and a shadow
 * radius of 0.6. The texture lookup ignores the entity it is given and always answers with the
 * same path under textures/entities.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelBigCloudModel;
import net.mcreator.d_and_d_mod.entity.CloudBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudBossRenderer extends MobRenderer<CloudBossEntity, ModelBigCloudModel<CloudBossEntity>> {
	public CloudBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigCloudModel<CloudBossEntity>(context.m_174023_(ModelBigCloudModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CloudBossEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/newcloudboss.png");
	}
}
