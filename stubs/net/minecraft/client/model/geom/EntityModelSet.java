// Stand-in for Minecraft's EntityModelSet: layer definitions by location (the vanilla ones ModelLayers names, plus those registered), baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Only these seven vanilla layers are known here, unlike Minecraft's, which holds every
	 * vanilla layer; any other must be put into roots first or baking it throws.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>(Map.<ModelLayerLocation, Supplier<LayerDefinition>>of(
			ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64),
			ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32),
			ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32),
			ModelLayers.f_171278_, CodModel::m_170484_, ModelLayers.f_171285_, () -> CreeperModel.m_170526_(CubeDeformation.f_171458_),
			ModelLayers.f_171245_, SpiderModel::m_170986_, ModelLayers.f_171213_, WitchModel::m_171053_));

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> d = roots.get(location);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return d.get().m_171564_();
	}
}
