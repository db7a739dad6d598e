/*
 * Draws the withered creeper with the vanilla CreeperModel baked from ModelLayers.f_171285_ and a
 * 0.5 shadow radius. Its own look comes solely from the fixed texture path, returned unchanged for
 * every entity.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.WitheredCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredCreeperRenderer extends MobRenderer<WitheredCreeperEntity, CreeperModel<WitheredCreeperEntity>> {
	public WitheredCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<WitheredCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredCreeperEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/witheredcreeper.png");
	}
}
