// Stand-in for Minecraft's ModelLayers: the vanilla layer locations the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("player", "main"), f_171164_ = l("player", "inner_armor"), f_171165_ = l("player", "outer_armor"),
			f_171278_ = l("cod", "main"), f_171285_ = l("creeper", "main"), f_171245_ = l("spider", "main"), f_171213_ = l("witch", "main");

	/**
	 * There is no duplicate check here, unlike Minecraft, which throws when a layer location is
	 * registered twice.
	 */
	private static ModelLayerLocation l(String path, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer); }
}
