// Stand-in for Minecraft's TextureAtlasSprite: a sprite of a texture atlas (no pixels).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
