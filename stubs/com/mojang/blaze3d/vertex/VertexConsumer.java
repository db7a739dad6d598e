// Stand-in for Minecraft's VertexConsumer: the buffer models draw into (nothing is drawn here).
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which declares the vertex methods.
 */
public interface VertexConsumer {
}
