// Stand-in for Minecraft's NoiseThresholdCountPlacement: a count chosen by noise (the above-noise count here).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double level, int below, int above) { return (l, r, p) -> IntStream.range(0, above).mapToObj(i -> p); }
}
