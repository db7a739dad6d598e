/*
 * A portal block that hands DimensionPortalBlock a dimension name and a block entry.
 */
package net.mcreator.d_and_d_mod.block;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;

public class SkyDimensionPortalBlock extends DimensionPortalBlock {
	public SkyDimensionPortalBlock() {
		// The string and CLOUD_BLOCK go to DimensionPortalBlock, which decides how each one is
		// used.
		super("sky_dimension", DungeonsAndDimensionsModBlocks.CLOUD_BLOCK);
	}
}
