/*
 * A portal block that passes a dimension name and a block entry to DimensionPortalBlock.
 */
package net.mcreator.d_and_d_mod.block;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;

public class VolcanoDimensionPortalBlock extends DimensionPortalBlock {
	public VolcanoDimensionPortalBlock() {
		// VOLCANIC_ROCK is the block entry paired with "volcano_dimension", in the same way the
		// sky portal pairs CLOUD_BLOCK.
		super("volcano_dimension", DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK);
	}
}
