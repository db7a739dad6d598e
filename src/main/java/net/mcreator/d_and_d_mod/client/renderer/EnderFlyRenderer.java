/*
 * Draws EnderFlyEntity with GeckoLib's GeoEntityRenderer and a new EnderFlyModel, then sets the
 * inherited f_114477_ to 0.3 once super has run.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.EnderFlyEntity;
import net.mcreator.d_and_d_mod.entity.model.EnderFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnderFlyRenderer extends GeoEntityRenderer<EnderFlyEntity> {
	public EnderFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderFlyModel());
		this.f_114477_ = 0.3f;
	}
}
