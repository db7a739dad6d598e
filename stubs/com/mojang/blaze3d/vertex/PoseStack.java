// Stand-in for Minecraft's PoseStack: the transform stack models render with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which has push, pop and transforms.
 */
public class PoseStack {
}
