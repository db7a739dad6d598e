/*
 * Draws WaterDragonEntity with a Modelcustom_model built from the context part for
 * Modelcustom_model.LAYER_LOCATION, a 0.5 shadow radius for MobRenderer, and one texture location
 * shared by every dragon.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.Modelcustom_model;
import net.mcreator.d_and_d_mod.entity.WaterDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterDragonRenderer extends MobRenderer<WaterDragonEntity, Modelcustom_model<WaterDragonEntity>> {
	public WaterDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<WaterDragonEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterDragonEntity entity) {
		// The entity parameter is unused in choosing the path.
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/waterdragon.png");
	}
}
