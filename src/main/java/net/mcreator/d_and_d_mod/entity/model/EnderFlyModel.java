/*
 * Supplies GeckoLib with fixed animation and geometry resources for the ender fly, plus a texture
 * path chosen for each entity.
 */
package net.mcreator.d_and_d_mod.entity.model;

import net.mcreator.d_and_d_mod.entity.EnderFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderFlyModel extends AnimatedGeoModel<EnderFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderFlyEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions", "animations/enderfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderFlyEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions", "geo/enderfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderFlyEntity entity) {
		// getTexture() has to return a bare name, because this line already adds the
		// textures/entities/ folder and the .png suffix.
		return new ResourceLocation("dungeons_and_dimensions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
