/*
 * Decides whether a structure may be placed at (x, y, z) by scanning a 30 by 30 grid of columns
 * from x and z toward positive X and Z. A column passes when its blocks at y + 1, y and y - 1 form
 * one of three accepted stacks: AirBlock, AirBlock, TopSoilBlock; AirBlock, TopSoilBlock,
 * UnderSoilBlock; or TopSoilBlock, UnderSoilBlock, UnderSoilBlock. The first failing column stops
 * both loops, and the method returns false. Otherwise, if SoilReplacementEnabled is set, each
 * TopSoilBlock found at y - 1 becomes UnderSoilBlock, and the method returns true.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CryolosKeepOnStructureInstanceGeneratedProcedure {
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
		// The next line reassigns TopSoilBlock, so every top soil comparison below uses
		// Blocks.f_50354_ and not this stack.
		TopSoilBlock = new ItemStack(DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK.get());
		TopSoilBlock = new ItemStack(Blocks.f_50354_);
		UnderSoilBlock = new ItemStack(DungeonsAndDimensionsModBlocks.FROZEN_DIRT.get());
		AirBlock = new ItemStack(Blocks.f_50016_);
		PositionOffsetZ = z + 0;
		PositionOffsetX = x + 0;
		// A 30 by 30 grid means up to 900 columns in the check pass, with at least three block
		// reads per column.
		StructureOffSetX = 30;
		StructureOffSetZ = 30;
		PositionZ = 0;
		PositionX = 0;
		// PositionX2 keeps the starting X offset so each row can rewind PositionX to it.
		PositionX2 = PositionX;
		AbortSpawn = false;
		for (int index0 = 0; index0 < (int) (StructureOffSetZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureOffSetX); index1++) {
				// With TagSystemEnabler false, columns go through the block-comparison branch
				// further down.
				if (TagSystemEnabler) {
					// The tag branch first tests the AirBlock, AirBlock, TopSoilBlock tag stack.
					// The two other stacks are tried only when that first test fails.
					if (!(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation((AirBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))
							|| !(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((AirBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))
							|| !(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
						// This is the second accepted stack: the AirBlock tag at y + 1, the
						// TopSoilBlock tag at y and the UnderSoilBlock tag at y - 1.
						if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation((AirBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
										.m_204336_(BlockTags.create(new ResourceLocation((TopSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
										.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
							AbortSpawn = false;
							PositionX = PositionX + 1;
						} else if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation((TopSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
										.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
										.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilBlockTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
							// This is the third accepted stack: the TopSoilBlock tag at y + 1 and
							// the UnderSoilBlock tag at both y and y - 1.
							AbortSpawn = false;
							PositionX = PositionX + 1;
						} else {
							// None of the three stacks matched, so the column fails and break
							// leaves the row loop.
							AbortSpawn = true;
							break;
						}
					} else {
						// The first stack matched, so the column passes without the other two
						// checks.
						AbortSpawn = false;
						PositionX = PositionX + 1;
					}
				} else if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (AirBlock.m_41720_() instanceof BlockItem
						? ((BlockItem) AirBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
						: Blocks.f_50016_.m_49966_().m_60734_()))
						&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (AirBlock.m_41720_() instanceof BlockItem
								? ((BlockItem) AirBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
								: Blocks.f_50016_.m_49966_().m_60734_()))
						&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoilBlock.m_41720_() instanceof BlockItem
								? ((BlockItem) TopSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
								: Blocks.f_50016_.m_49966_().m_60734_()))
						|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (AirBlock.m_41720_() instanceof BlockItem
								? ((BlockItem) AirBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
								: Blocks.f_50016_.m_49966_().m_60734_()))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoilBlock.m_41720_() instanceof BlockItem
										? ((BlockItem) TopSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
										: Blocks.f_50016_.m_49966_().m_60734_()))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoilBlock.m_41720_() instanceof BlockItem
										? ((BlockItem) UnderSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
										: Blocks.f_50016_.m_49966_().m_60734_()))
						|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoilBlock.m_41720_() instanceof BlockItem
								? ((BlockItem) TopSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
								: Blocks.f_50016_.m_49966_().m_60734_()))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoilBlock.m_41720_() instanceof BlockItem
										? ((BlockItem) UnderSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
										: Blocks.f_50016_.m_49966_().m_60734_()))
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoilBlock.m_41720_() instanceof BlockItem
										? ((BlockItem) UnderSoilBlock.m_41720_()).m_40614_().m_49966_().m_60734_()
										: Blocks.f_50016_.m_49966_().m_60734_())))) {
					// Here && binds tighter than ||, so the condition is three alternatives, each
					// a full three-block stack. For example, with y = 64, AirBlock at 65,
					// TopSoilBlock (Blocks.f_50354_) at 64 and UnderSoilBlock at 63 matches the
					// second alternative.
					AbortSpawn = false;
					PositionX = PositionX + 1;
				} else {
					// A stack that is not a BlockItem compares as Blocks.f_50016_. Failing all
					// three alternatives ends the row, and the check after the row loop stops the
					// outer loop.
					AbortSpawn = true;
					break;
				}
			}
			if (AbortSpawn) {
				break;
			}
			// Rewinds the X offset to PositionX2, so the next row, one step further in Z, starts
			// at the first column of the grid.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Replacement inspects only y - 1; a TopSoilBlock at y or y + 1 stays as it is.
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
						// Writes the UnderSoilBlock state with flag 3 through m_7731_. A stack
						// that is not a BlockItem would write the default state of Blocks.f_50016_
						// instead.
						world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
								UnderSoilBlock.m_41720_() instanceof BlockItem ? ((BlockItem) UnderSoilBlock.m_41720_()).m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
					}
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// A result of true means every one of the 900 columns matched an accepted stack.
		if (!AbortSpawn) {
			return true;
		}
		return false;
	}
}
