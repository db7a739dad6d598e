/*
 * Draws DemonicGolemEntity with a ModelDEMONGOLEMMODEL created from the context part for
 * ModelDEMONGOLEMMODEL.LAYER_LOCATION, with a 0.6 shadow radius for MobRenderer and a texture
 * location that is the same for every golem.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.client.model.ModelDEMONGOLEMMODEL;
import net.mcreator.d_and_d_mod.entity.DemonicGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicGolemRenderer extends MobRenderer<DemonicGolemEntity, ModelDEMONGOLEMMODEL<DemonicGolemEntity>> {
	public DemonicGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDEMONGOLEMMODEL<DemonicGolemEntity>(context.m_174023_(ModelDEMONGOLEMMODEL.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicGolemEntity entity) {
		// The entity argument is not consulted, so all instances share this texture.
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/demonicgolem.png");
	}
}
