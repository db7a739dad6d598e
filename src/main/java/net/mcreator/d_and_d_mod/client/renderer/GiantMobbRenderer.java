/*
 * Draws GiantMobbEntity with the single-part Modelgiantmodel built from the context part for its
 * LAYER_LOCATION, so only the body part defined there is rendered, with a 0.5 shadow radius.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.Modelgiantmodel;
import net.mcreator.d_and_d_mod.entity.GiantMobbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMobbRenderer extends MobRenderer<GiantMobbEntity, Modelgiantmodel<GiantMobbEntity>> {
	public GiantMobbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantmodel<GiantMobbEntity>(context.m_174023_(Modelgiantmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantMobbEntity entity) {
		// The texture location is rebuilt on every call and never depends on the entity.
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/giantmobb.png");
	}
}
