/*
 * Reuses the vanilla CodModel, baked from ModelLayers.f_171278_, to draw the molded cod with a 0.3
 * shadow radius. Only the texture differs, and it is one fixed path for every entity.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.MoldedCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldedCodRenderer extends MobRenderer<MoldedCodEntity, CodModel<MoldedCodEntity>> {
	public MoldedCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<MoldedCodEntity>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MoldedCodEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/moldedcod.png");
	}
}
