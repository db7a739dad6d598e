/*
 * Renders the withered zombies with a ModelWZ baked from that model's LAYER_LOCATION and a shadow
 * radius of 0.5. The texture lookup ignores its entity argument and always returns one fixed path.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelWZ;
import net.mcreator.d_and_d_mod.entity.WitheredZombiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredZombiesRenderer extends MobRenderer<WitheredZombiesEntity, ModelWZ<WitheredZombiesEntity>> {
	public WitheredZombiesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWZ<WitheredZombiesEntity>(context.m_174023_(ModelWZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredZombiesEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/wz.png");
	}
}
