// Stand-in for Minecraft's FenceGateBlock: a gate that opens.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p) { super(p); }
}
