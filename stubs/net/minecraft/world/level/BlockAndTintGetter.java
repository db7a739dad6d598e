// Stand-in for Minecraft's BlockAndTintGetter: block reads and biome tints for colour handlers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
