/*
 * A portal into frost_dimension framed by ICE_BRICK. Everything else is inherited from
 * DimensionPortalBlock.
 */
package net.mcreator.d_and_d_mod.block;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;

public class FrostDimensionPortalBlock extends DimensionPortalBlock {
	public FrostDimensionPortalBlock() {
		super("frost_dimension", DungeonsAndDimensionsModBlocks.ICE_BRICK);
	}
}
