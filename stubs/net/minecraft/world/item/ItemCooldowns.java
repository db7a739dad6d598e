// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in the owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * No start or end notifications here, unlike Minecraft's, whose server subclass uses them to
 * update the client.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> f_41515_ = new HashMap<>();
	private int f_41516_;

	public boolean m_41519_(Item i) { return m_41521_(i, 0) > 0; }
	public float m_41521_(Item i, float partial) { int[] c = f_41515_.get(i); return c == null ? 0 : Math.max(0, Math.min(1, (c[1] - f_41516_ - partial) / (c[1] - c[0]))); }
	public void m_41518_() { f_41516_++; f_41515_.values().removeIf(c -> c[1] <= f_41516_); }
	public void m_41524_(Item i, int ticks) { f_41515_.put(i, new int[] { f_41516_, f_41516_ + ticks }); }
}
