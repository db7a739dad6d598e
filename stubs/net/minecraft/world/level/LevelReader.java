// Stand-in for Minecraft's LevelReader: block reads plus height and side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
