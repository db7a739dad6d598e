// Stand-in for Minecraft's PressurePlateBlock: a plate powered by what stands on it.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); sensitivity = s; }

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
