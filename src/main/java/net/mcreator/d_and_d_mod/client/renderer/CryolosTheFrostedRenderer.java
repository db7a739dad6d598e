/*
 * Draws CryolosTheFrostedEntity with a ModelCryolosTheFrosted built from the part the renderer
 * context returns for that model's LAYER_LOCATION, passes 0.6 to MobRenderer as the shadow radius,
 * and uses one fixed texture for every instance.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelCryolosTheFrosted;
import net.mcreator.d_and_d_mod.entity.CryolosTheFrostedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryolosTheFrostedRenderer extends MobRenderer<CryolosTheFrostedEntity, ModelCryolosTheFrosted<CryolosTheFrostedEntity>> {
	public CryolosTheFrostedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryolosTheFrosted<CryolosTheFrostedEntity>(context.m_174023_(ModelCryolosTheFrosted.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CryolosTheFrostedEntity entity) {
		// The string is in namespace:path form, so the namespace is dungeons_and_dimensions and a
		// new location object is made per call.
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/cryolosthefrosted.png");
	}
}
