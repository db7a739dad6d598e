/*
 * Draws WaterHydraEntity with a ModelW_HYDRA built from the context part for
 * ModelW_HYDRA.LAYER_LOCATION, a 0.7 shadow radius passed to MobRenderer, and the same texture
 * location for every hydra.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelW_HYDRA;
import net.mcreator.d_and_d_mod.entity.WaterHydraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterHydraRenderer extends MobRenderer<WaterHydraEntity, ModelW_HYDRA<WaterHydraEntity>> {
	public WaterHydraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelW_HYDRA<WaterHydraEntity>(context.m_174023_(ModelW_HYDRA.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WaterHydraEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/waterhydra.png");
	}
}
