// Stand-in for Minecraft's WitchModel (with its villager base): a baked witch layer, with the head, hat, hat rim, nose, mole and legs it looks up.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public WitchModel(ModelPart root) {
		this.root = root;
		ModelPart head = root.m_171324_("head");
		head.m_171324_("hat").m_171324_("hat_rim");
		head.m_171324_("nose").m_171324_("mole");
		root.m_171324_("right_leg");
		root.m_171324_("left_leg");
	}

	public static LayerDefinition m_171053_() {
		MeshDefinition mesh = new MeshDefinition();
		// Parts carry no cubes, unlike Minecraft's witch layer.
		PartDefinition head = parts(mesh.m_171576_(), "head", "body", "arms", "right_leg", "left_leg").m_171597_("head");
		parts(parts(head, "hat", "nose").m_171597_("hat"), "hat_rim");
		parts(head.m_171597_("nose"), "mole");
		return LayerDefinition.m_171565_(mesh, 64, 128);
	}

	public ModelPart m_142109_() { return root; }
}
