// Stand-in for Minecraft's BlockPredicate: a test on a position of a generating level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = m_198311_(List.of(Blocks.f_50016_));

	static BlockPredicate m_198311_(List<Block> blocks) { return (l, p) -> blocks.contains(l.m_8055_(p).m_60734_()); }

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) { return (l, p) -> a.test(l, p) && b.test(l, p); }

	static BlockPredicate m_190399_(BlockState s, Vec3i offset) { return (l, p) -> s.m_60710_(l, p.m_121955_(offset)); }
}
