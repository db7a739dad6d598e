// Stand-in for Minecraft's BlockStateProvider: gives the state to place at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_213972_(RandomSource r, BlockPos pos);

	static BlockStateProvider m_191382_(Block b) { return m_191384_(b.m_49966_()); }

	static BlockStateProvider m_191384_(BlockState s) { return (r, p) -> s; }
}
