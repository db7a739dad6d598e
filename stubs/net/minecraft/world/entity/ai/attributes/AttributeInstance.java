// Stand-in for Minecraft's AttributeInstance: an attribute's base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22087_;
	private double f_22091_;

	public AttributeInstance(Attribute a, double base) { f_22087_ = a; f_22091_ = base; }
	/**
	 * Returns the base value; modifiers are not applied, unlike Minecraft.
	 */
	public double m_22135_() { return f_22091_; }
}
