// Stand-in for Minecraft's PoseStack: the transform stack models render with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {}

	public void m_85849_() {}

	public void m_85841_(float x, float y, float z) {}
}
