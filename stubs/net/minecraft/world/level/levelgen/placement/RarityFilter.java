// Stand-in for Minecraft's RarityFilter: keeps a position once in n on average.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int n) { return (l, r, p) -> r.m_188501_() < 1F / n ? Stream.of(p) : Stream.empty(); }
}
