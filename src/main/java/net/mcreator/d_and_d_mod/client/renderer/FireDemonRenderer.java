/*
 * Draws FireDemonEntity with a Modelfiredemon built from the context part for
 * Modelfiredemon.LAYER_LOCATION and a 0.7 shadow radius, the widest of the MobRenderer subclasses
 * here apart from TowerGiantRenderer at 1.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.Modelfiredemon;
import net.mcreator.d_and_d_mod.entity.FireDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireDemonRenderer extends MobRenderer<FireDemonEntity, Modelfiredemon<FireDemonEntity>> {
	public FireDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfiredemon<FireDemonEntity>(context.m_174023_(Modelfiredemon.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FireDemonEntity entity) {
		// The same texture location is returned whatever the entity's state.
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/firedemon.png");
	}
}
