/*
 * A portal into giants_dimension whose frame is Blocks.f_50652_, wrapped in a lambda to fit the
 * Supplier parameter.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.world.level.block.Blocks;

public class GiantsDimensionPortalBlock extends DimensionPortalBlock {
	public GiantsDimensionPortalBlock() {
		super("giants_dimension", () -> Blocks.f_50652_);
	}
}
