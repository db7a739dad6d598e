/*
 * Draws the withered witch with the vanilla WitchModel baked from ModelLayers.f_171213_ and a 0.5
 * shadow radius. A single texture path, returned for every entity whatever its state, sets it
 * apart.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.WitheredWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredWitchRenderer extends MobRenderer<WitheredWitchEntity, WitchModel<WitheredWitchEntity>> {
	public WitheredWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<WitheredWitchEntity>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredWitchEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/witheredwitch.png");
	}
}
