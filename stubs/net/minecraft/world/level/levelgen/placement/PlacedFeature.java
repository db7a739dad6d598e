// Stand-in for Minecraft's PlacedFeature: a configured feature tried at each position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel l, RandomSource r, BlockPos pos) {
		Stream<BlockPos> s = Stream.of(pos);
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.m_213676_(l, r, p));
		return s.toList().stream().map(p -> feature.m_203334_().m_224953_(l, r, p)).reduce(false, Boolean::logicalOr);
	}
}
