/*
 * Renders the frost soldier as a humanoid mob with a HumanoidModel from ModelLayers.f_171162_ and
 * a shadow radius of 0.5. A HumanoidArmorLayer is added right after, built on this renderer plus
 * separate HumanoidModel instances from f_171164_ and f_171165_. One constant texture path serves
 * every entity.
 */
package net.mcreator.d_and_d_mod.client.renderer;

import net.mcreator.d_and_d_mod.entity.FrostSoilderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostSoilderRenderer extends HumanoidMobRenderer<FrostSoilderEntity, HumanoidModel<FrostSoilderEntity>> {
	public FrostSoilderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FrostSoilderEntity entity) {
		return new ResourceLocation("dungeons_and_dimensions:textures/entities/soldierr.png");
	}
}
