// Stand-in for Minecraft's CountPlacement: a fixed number of tries.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int n) { return (l, r, p) -> IntStream.range(0, n).mapToObj(i -> p); }
}
