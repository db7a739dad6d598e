// Stand-in for Minecraft's BiomeFilter: the biome check (every position passes here).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (l, r, p) -> Stream.of(p); }
}
