/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the earth snake entity,
 * all under the dungeons_and_dimensions namespace.
 */
package net.mcreator.d_and_d_mod.entity.model;

import net.mcreator.d_and_d_mod.entity.EarthSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthSnakeModel extends AnimatedGeoModel<EarthSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthSnakeEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions", "animations/earthsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthSnakeEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions", "geo/earthsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthSnakeEntity entity) {
		// Only the texture depends on the entity: a getTexture() value of earthsnake would resolve
		// to textures/entities/earthsnake.png.
		return new ResourceLocation("dungeons_and_dimensions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
