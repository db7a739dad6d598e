/*
 * Checks whether a 25 by 25 area, from x to x+24 and z to z+24, shows accepted ground layering at
 * height y, and returns true if it does. A first pass walks it row by row and stops at the first
 * column that fails. Only when every column passes does a second pass turn each top-soil block at
 * y-1 into the under-soil block. The world is therefore changed only when the method returns true.
 */
package net.mcreator.d_and_d_mod.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigStructureSpawnConditionsProcedure {
	/**
	 * All settings are fixed locals below, so calls differ only by world and position, and no
	 * state is shared between calls.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String AirTagName = "";
		String UnderSoilTagName = "";
		String TopSoilTagName = "";
		ItemStack TopSoil = ItemStack.f_41583_;
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		boolean DontSpawnStructure = false;
		boolean EnableSoilReplacement = false;
		boolean EnableTagSupport = false;
		double PositionOffsetX = 0;
		double StructureOffSetX = 0;
		double StructureOffSetZ = 0;
		double PositionOffsetZ = 0;
		double PositionX = 0;
		double PositionX2 = 0;
		double PositionZ = 0;
		EnableSoilReplacement = true;
		// With false, every check compares blocks directly and the tag names are never read.
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		// The stacks only carry blocks. Checks read the block back through BlockItem and fall back
		// to f_50016_ otherwise, which is also the block Air holds.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// Adding 0 keeps the area's corner at the given x and z. A non-zero value would shift the
		// whole footprint.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// (int) turns each size into 25, giving 625 columns.
		StructureOffSetX = 25;
		StructureOffSetZ = 25;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint must show an air/top soil/under soil layering around y
		l1: for (int index0 = 0; index0 < (int) (StructureOffSetZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureOffSetX); index1++) {
				// && binds tighter than ||, so there are three alternatives, read at y+1, y and
				// y-1: (Air, Air, TopSoil), (Air, TopSoil, UnderSoil) or (TopSoil, UnderSoil,
				// UnderSoil). The tag branch tests this pattern against tags, and the other branch
				// tests it against the stacks' blocks.
				if (EnableTagSupport == true) {
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						// One failing column rejects the whole area. break l1 leaves both loops,
						// so later columns are never read.
						DontSpawnStructure = true;
						break l1;
					}
				} else if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
						&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
						&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
						|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
								&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
								&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
						|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
								&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
								&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
					DontSpawnStructure = false;
					PositionX = PositionX + 1;
				} else {
					// Same rejection in the block branch. For example, with x=100 and z=200, a
					// failure at (105, 200) ends the scan after six columns.
					DontSpawnStructure = true;
					break l1;
				}
			}
			// PositionX2 holds the row's starting x. Without this reset, PositionX would keep
			// growing past the footprint.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		if (DontSpawnStructure == false) {
			if (EnableSoilReplacement == true) {
				// The scan left PositionZ at 25, so both offsets return to the corner before this
				// pass.
				PositionX = 0;
				PositionZ = 0;
				// Replace the top soil below the structure area with under soil
				for (int index2 = 0; index2 < (int) (StructureOffSetZ); index2++) {
					for (int index3 = 0; index3 < (int) (StructureOffSetX); index3++) {
						if (EnableTagSupport == true) {
							// Only y-1 is rewritten. Of the three layerings, only (Air, Air,
							// TopSoil) has TopSoil there, so only those columns change.
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						} else if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
								.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
							// m_7731_ gets flag 3, as in the tag branch. The new block comes from
							// UnderSoil, or f_50016_ if its item is not a BlockItem.
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
						PositionX = PositionX + 1;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// True exactly when no column failed, which is also exactly when the soil pass ran.
		if (!(DontSpawnStructure)) {
			return true;
		}
		return false;
	}
}
