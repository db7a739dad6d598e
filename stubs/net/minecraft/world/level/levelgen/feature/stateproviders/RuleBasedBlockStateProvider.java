// Stand-in for Minecraft's RuleBasedBlockStateProvider: a state provider with a fallback.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block b) { return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(b)); }
}
