/*
 * Draws EarthSnakeEntity through GeckoLib's GeoEntityRenderer with a new EarthSnakeModel, adds no
 * texture override here, and sets the inherited f_114477_ to 0.3 after super returns.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.EarthSnakeEntity;
import net.mcreator.d_and_d_mod.entity.model.EarthSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthSnakeRenderer extends GeoEntityRenderer<EarthSnakeEntity> {
	public EarthSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthSnakeModel());
		this.f_114477_ = 0.3f;
	}
}
