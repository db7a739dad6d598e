/*
 * A portal into the dark_stone_dimension level whose frame must be DARK_STONE_BLOCK. All behaviour
 * comes from DimensionPortalBlock.
 */
package net.mcreator.d_and_d_mod.block;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;

public class DarkStoneDimensionPortalBlock extends DimensionPortalBlock {
	public DarkStoneDimensionPortalBlock() {
		super("dark_stone_dimension", DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK);
	}
}
