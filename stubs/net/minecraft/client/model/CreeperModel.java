// Stand-in for Minecraft's CreeperModel: a baked creeper layer, with the head and four legs it looks up.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] PARTS = {"head", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
		for (String n : PARTS)
			root.m_171324_(n);
	}

	/**
	 * The deformation is ignored here, unlike Minecraft, which inflates every cube by it.
	 */
	public static LayerDefinition m_170526_(CubeDeformation def) {
		MeshDefinition mesh = new MeshDefinition();
		parts(parts(mesh.m_171576_(), PARTS), "body");
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public ModelPart m_142109_() { return root; }
}
