// Stand-in for Minecraft's InSquarePlacement: a random spot within the chunk square.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (l, r, p) -> Stream.of(p.m_7918_(r.m_188503_(16), 0, r.m_188503_(16))); }
}
