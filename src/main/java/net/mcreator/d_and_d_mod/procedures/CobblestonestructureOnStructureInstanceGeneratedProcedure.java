/*
 * Decides whether a structure may be placed at (x, y, z) by scanning a 5 by 5 grid of columns that
 * starts at x and z and runs toward positive X and Z. Each column must hold the AirBlock block at
 * y, the TopSoilBlock block at y - 1 and the UnderSoilBlock block at y - 2. The first mismatch
 * stops both loops, and the method returns false. If every column passes and
 * SoilReplacementEnabled is set, a second pass over the same grid replaces each TopSoilBlock at y
 * - 1 with UnderSoilBlock, and the method returns true.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobblestonestructureOnStructureInstanceGeneratedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean AbortSpawn = false;
		double StructureOffSetX = 0;
		double StructureOffSetZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double PositionX = 0;
		double PositionX2 = 0;
		boolean SoilReplacementEnabled = false;
		boolean TagSystemEnabler = false;
		String TopSoilBlockTagName = "";
		String UnderSoilBlockTagName = "";
		String AirBlockTagName = "";
		ItemStack TopSoilBlock = ItemStack.f_41583_;
		ItemStack UnderSoilBlock = ItemStack.f_41583_;
		ItemStack AirBlock = ItemStack.f_41583_;
		SoilReplacementEnabled = true;
		TagSystemEnabler = false;
		TopSoilBlockTagName = "namespace:tag";
		UnderSoilBlockTagName = "namespace:tag";
		AirBlockTagName = "namespace:tag";
		TopSoilBlock = new ItemStack(Blocks.f_50079_);
		UnderSoilBlock = new ItemStack(Blocks.f_50652_);
		AirBlock = new ItemStack(Blocks.f_50016_);
		// The + 0 anchors the grid exactly at the given x and z, and PositionX and PositionZ are
		// offsets added to these.
		PositionOffsetZ = z + 0;
		PositionOffsetX = x + 0;
		StructureOffSetX = 5;
		StructureOffSetZ = 5;
		PositionZ = 0;
		PositionX = 0;
		// PositionX2 keeps the starting X offset so each new row can rewind PositionX to it.
		PositionX2 = PositionX;
		AbortSpawn = false;
		// The loop counters only bound the passes; PositionX and PositionZ pick the column that is
		// read. For x = 100 and z = 200, the checked columns run from X 100 to 104 and from Z 200
		// to 204.
		for (int index0 = 0; index0 < (int) (StructureOffSetZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureOffSetX); index1++) {
				// With TagSystemEnabler false, each column takes the block-comparison branch. The
				// tag branch would instead test membership in tags built from the lower-cased tag
				// name strings.
				if (TagSystemEnabler) {
					if (!world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirBlockTagName).toLowerCase(java.util.Locale.ENGLISH))))
							|| !world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH))))
							|| !world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH))))) {
						AbortSpawn = true;
						break;
					} else {
						AbortSpawn = false;
						PositionX = PositionX + 1;
					}
				} else if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (AirBlock.m_41720_() instanceof BlockItem
						? ((BlockItem) AirBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
						: Blocks.f_50016_.m_49966_().m_60734_()))
						&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoilBlock.m_41720_() instanceof BlockItem
								? ((BlockItem) TopSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
								: Blocks.f_50016_.m_49966_().m_60734_()))
						&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoilBlock.m_41720_() instanceof BlockItem
								? ((BlockItem) UnderSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
								: Blocks.f_50016_.m_49966_().m_60734_())))) {
					// A mismatch in any of the three layers lands here. A stack whose item is not
					// a BlockItem is compared as Blocks.f_50016_.
					AbortSpawn = true;
					// This break leaves only the row loop; the AbortSpawn test after that loop
					// stops the outer loop as well.
					break;
				} else {
					AbortSpawn = false;
					PositionX = PositionX + 1;
				}
			}
			if (AbortSpawn) {
				break;
			}
			// Rewinding to PositionX2 starts the next row at the first column; without it, the X
			// offset would keep growing past the grid.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		if (!AbortSpawn && SoilReplacementEnabled) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureOffSetZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureOffSetX); index3++) {
					if (TagSystemEnabler) {
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation((TopSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									UnderSoilBlock.m_41720_() instanceof BlockItem ? ((BlockItem) UnderSoilBlock.m_41720_()).m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
					} else if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoilBlock.m_41720_() instanceof BlockItem
							? ((BlockItem) TopSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
							: Blocks.f_50016_.m_49966_().m_60734_())) {
						// Writes the UnderSoilBlock state with flag 3 through m_7731_. A column
						// whose y - 1 block does not match TopSoilBlock is left unchanged.
						world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
								UnderSoilBlock.m_41720_() instanceof BlockItem ? ((BlockItem) UnderSoilBlock.m_41720_()).m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
					}
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// The result is true only when no column failed, whether or not soil replacement ran.
		if (!AbortSpawn) {
			return true;
		}
		return false;
	}
}
