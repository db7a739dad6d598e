/*
 * Renders the withered spider with the vanilla SpiderModel baked from ModelLayers.f_171245_ and a
 * shadow radius of 0.3. Its look differs only through one constant texture path, shared by every
 * entity.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.WitheredSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredSpiderRenderer extends MobRenderer<WitheredSpiderEntity, SpiderModel<WitheredSpiderEntity>> {
	public WitheredSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<WitheredSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredSpiderEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/witheredspider.png");
	}
}
