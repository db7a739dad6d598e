/*
 * Renders Mobb as a humanoid mob, using a HumanoidModel from ModelLayers.f_171162_ and a 0.5
 * shadow radius. The constructor attaches a HumanoidArmorLayer fed with this renderer and two
 * further HumanoidModel instances from f_171164_ and f_171165_. The texture lookup returns a
 * single fixed path for every entity.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.MobbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MobbRenderer extends HumanoidMobRenderer<MobbEntity, HumanoidModel<MobbEntity>> {
	public MobbRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MobbEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/6427b785d56defa5ad1638f648a93bc1c5d37c52.png");
	}
}
