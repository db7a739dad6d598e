// Stand-in for Minecraft's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22073_;
	private final String f_22076_;

	protected Attribute(String id, double def) { f_22076_ = id; f_22073_ = def; }
	public double m_22082_() { return f_22073_; }
	public String m_22087_() { return f_22076_; }
}
