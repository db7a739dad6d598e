// Stand-in for Minecraft's CompoundTag: named values, nested compounds copied deeply.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	public boolean m_128441_(String k) { return f_128329_.containsKey(k); }
	public void m_128473_(String k) { f_128329_.remove(k); }
	public void m_128359_(String k, String v) { f_128329_.put(k, v); }
	public String m_128461_(String k) { return f_128329_.get(k) instanceof String s ? s : ""; }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		f_128329_.forEach((k, v) -> c.f_128329_.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}

	/**
	 * Prints the Java map form {key=value} in insertion order, not the SNBT text that Minecraft's
	 * CompoundTag prints.
	 */
	@Override
	public String toString() { return f_128329_.toString(); }
}
