// Stand-in for Minecraft's TrapDoorBlock: a hatch that opens.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p) { super(p); }
}
