/*
 * Draws TowerGiantEntity with a ModelTgiant built from the context part for
 * ModelTgiant.LAYER_LOCATION and a shadow radius of 1, the largest passed to MobRenderer among
 * these renderers.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelTgiant;
import net.mcreator.d_and_d_mod.entity.TowerGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerGiantRenderer extends MobRenderer<TowerGiantEntity, ModelTgiant<TowerGiantEntity>> {
	public TowerGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTgiant<TowerGiantEntity>(context.m_174023_(ModelTgiant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TowerGiantEntity entity) {
		// All tower giants share this single texture location.
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/towergiant.png");
	}
}
