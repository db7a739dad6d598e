/*
 * Draws the Explorer as a humanoid mob, using a HumanoidModel baked from ModelLayers.f_171162_ and
 * a 0.5 shadow radius. The constructor then attaches a HumanoidArmorLayer that gets this renderer
 * and two more HumanoidModel instances baked from f_171164_ and f_171165_. Every entity maps to
 * the same texture path, so all Explorers look alike.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.ExplorerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExplorerRenderer extends HumanoidMobRenderer<ExplorerEntity, HumanoidModel<ExplorerEntity>> {
	public ExplorerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ExplorerEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/d321c8fe3878ee9837163385556ad45b77e306bd.png");
	}
}
