// Stand-in for Minecraft's HeightRangePlacement: a y drawn between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor a, VerticalAnchor b) { return (l, r, p) -> Stream.of(new BlockPos(p.m_123341_(), a.y() + r.m_188503_(Math.max(1, b.y() - a.y() + 1)), p.m_123343_())); }

	/**
	 * Gives the same uniform draw, unlike Minecraft's triangle placement, which favours mid-range
	 * heights.
	 */
	public static PlacementModifier m_191692_(VerticalAnchor a, VerticalAnchor b) { return m_191680_(a, b); }
}
