/*
 * Draws FrostZombieEntity with a ModelFZ built from the context part for ModelFZ.LAYER_LOCATION, a
 * 0.5 shadow radius passed to MobRenderer, and one fixed texture location shared by every
 * instance.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelFZ;
import net.mcreator.d_and_d_mod.entity.FrostZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostZombieRenderer extends MobRenderer<FrostZombieEntity, ModelFZ<FrostZombieEntity>> {
	public FrostZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFZ<FrostZombieEntity>(context.m_174023_(ModelFZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostZombieEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/frostzombie.png");
	}
}
