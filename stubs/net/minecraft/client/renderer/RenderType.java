// Stand-in for Minecraft's RenderType: a named way of drawing.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public final String name;

	protected RenderType(String name) { this.name = name; }

	public static RenderType m_110466_() { return TRANSLUCENT; }
}
