// Stand-in for Minecraft's StructureTemplate: blocks relative to a corner (none unless a caller adds them).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Rotation and pivot are ignored, unlike Minecraft, which rotates blocks by the settings.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) {
		blocks.forEach((p, st) -> l.m_7731_(pos.m_121955_(p), st, flags));
		return true;
	}
}
