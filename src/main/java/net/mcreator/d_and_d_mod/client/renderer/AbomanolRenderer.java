/*
 * Draws the Abomanol mob with a ModelabomanolBearr baked from that model's LAYER_LOCATION through
 * the renderer context and a shadow radius of 0.6. It returns one fixed texture path for every
 * entity, whatever that entity's state.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelabomanolBearr;
import net.mcreator.d_and_d_mod.entity.AbomanolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbomanolRenderer extends MobRenderer<AbomanolEntity, ModelabomanolBearr<AbomanolEntity>> {
	public AbomanolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelabomanolBearr<AbomanolEntity>(context.m_174023_(ModelabomanolBearr.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AbomanolEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/abomanobear.png");
	}
}
