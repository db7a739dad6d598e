// Stand-in for Minecraft's FenceBlock: a fence post.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
