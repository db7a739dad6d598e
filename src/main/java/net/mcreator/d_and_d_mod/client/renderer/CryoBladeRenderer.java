/*
 * Renders the CryoBladeEntity projectile with the base entity renderer, adding only a texture
 * lookup that builds the same dungeons_and_dimensions texture location for every entity, newly on
 * every call.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.CryoBladeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CryoBladeRenderer extends EntityRenderer<CryoBladeEntity> {
	public CryoBladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CryoBladeEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/cryoblade.png");
	}
}
