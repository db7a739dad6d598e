// Stand-in for Minecraft's AttributeSupplier: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	AttributeSupplier(Map<Attribute, Double> m) { f_22241_ = new LinkedHashMap<>(m); }
	public double m_22247_(Attribute a) { Double v = f_22241_.get(a); if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_()); return v; }
	/**
	 * Vanilla's version also takes a dirty callback and copies the stored instance's modifiers,
	 * but this one gives only the base value.
	 */
	public AttributeInstance m_22250_(Attribute a) { return f_22241_.containsKey(a) ? new AttributeInstance(a, f_22241_.get(a)) : null; }
	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { f_22259_.put(a, a.m_22082_()); return this; }
		public Builder m_22268_(Attribute a, double v) { f_22259_.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}
