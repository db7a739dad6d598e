// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74379_(Rotation r) { rotation = r; return this; }

	/**
	 * Ignores the processor, while Minecraft adds it to the settings.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) { return this; }
}
