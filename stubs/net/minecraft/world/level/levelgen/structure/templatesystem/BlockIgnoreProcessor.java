// Stand-in for Minecraft's BlockIgnoreProcessor: the processor that skips structure blocks; a marker here, as placing a template skips nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
