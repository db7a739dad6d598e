// Stand-in for Minecraft's SurfaceWaterDepthFilter: the surface water depth check (every position passes here).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) { return (l, r, p) -> Stream.of(p); }
}
