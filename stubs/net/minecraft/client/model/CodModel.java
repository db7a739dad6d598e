// Stand-in for Minecraft's CodModel: a baked cod layer, with the tail fin it looks up.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public CodModel(ModelPart root) {
		this.root = root;
		root.m_171324_("tail_fin");
	}

	public static LayerDefinition m_170484_() {
		MeshDefinition mesh = new MeshDefinition();
		// These parts carry no cubes, unlike Minecraft's cod layer.
		parts(mesh.m_171576_(), "body", "top_fin", "head", "nose", "right_fin", "left_fin", "tail_fin");
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	public ModelPart m_142109_() { return root; }
}
