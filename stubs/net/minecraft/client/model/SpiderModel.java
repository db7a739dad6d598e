// Stand-in for Minecraft's SpiderModel: a baked spider layer, with the head and eight legs it looks up.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] PARTS = {"head", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
		for (String n : PARTS)
			root.m_171324_(n);
	}

	public static LayerDefinition m_170986_() {
		MeshDefinition mesh = new MeshDefinition();
		// Parts carry no cubes, unlike Minecraft's spider layer.
		parts(parts(mesh.m_171576_(), PARTS), "body0", "body1");
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public ModelPart m_142109_() { return root; }
}
