// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier s) { f_22141_ = s; }
	public AttributeInstance m_22146_(Attribute a) { return f_22139_.computeIfAbsent(a, f_22141_::m_22250_); }
	public double m_22181_(Attribute a) { AttributeInstance i = m_22146_(a); return i != null ? i.m_22135_() : f_22141_.m_22247_(a); }
}
