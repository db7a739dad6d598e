/*
 * Decides whether a 15 by 15 footprint with its corner at (x, z) can take a structure, and if so
 * reworks its ground. A first pass walks the footprint row by row and stops at the first column
 * whose blocks at y, y - 1 and y - 2 are not the Air, TopSoil and UnderSoil blocks. Only when
 * every column passes does a second pass turn each TopSoil block at y - 1 into UnderSoil. The
 * method returns true when the footprint passed and false otherwise, leaving the world unchanged
 * in that case.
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

public class MobTowerSpawnConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String AirTagName = "";
		String UnderSoilTagName = "";
		String TopSoilTagName = "";
		ItemStack TopSoil = ItemStack.f_41583_;
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		double PositionX = 0;
		double PositionX2 = 0;
		boolean DontSpawnStructure = false;
		boolean EnableSoilReplacement = false;
		boolean EnableTagSupport = false;
		double PositionZ = 0;
		double PositionOffsetX = 0;
		double StructureOffSetX = 0;
		double StructureOffSetZ = 0;
		double PositionOffsetZ = 0;
		// With EnableTagSupport false, the checks below take the else branch and compare blocks
		// from these ItemStacks, so the tag name strings are not read.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// The footprint has 15 by 15 = 225 columns; with x = 100 and z = -20 it covers x 100 to
		// 114 and z -20 to -6.
		StructureOffSetX = 15;
		StructureOffSetZ = 15;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row's starting X so PositionX can be reset to it after each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint must have air over top soil over under soil
		for (int index0 = 0; index0 < (int) (StructureOffSetZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureOffSetX); index1++) {
				if (EnableTagSupport) {
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))) && world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))
						DontSpawnStructure = false;
					else
						DontSpawnStructure = true;
				} else {
					// Each stack's item is taken as a BlockItem to get its block; an item that is
					// not a BlockItem falls back to Blocks.f_50016_, so the comparison always has
					// a block to match.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() && world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
						DontSpawnStructure = false;
					else
						DontSpawnStructure = true;
				}
				// A failing column breaks the inner loop with DontSpawnStructure still true, and
				// the outer test then stops the scan as well.
				if (!DontSpawnStructure) {
					PositionX = PositionX + 1;
				} else {
					break;
				}
			}
			if (!DontSpawnStructure) {
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			} else {
				break;
			}
		}
		// DontSpawnStructure is false here only if all 225 columns matched.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				PositionX = 0;
				PositionZ = 0;
				for (int index2 = 0; index2 < (int) (StructureOffSetZ); index2++) {
					for (int index3 = 0; index3 < (int) (StructureOffSetX); index3++) {
						if (EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							// The first pass proved y - 1 is TopSoil in every column, so this test
							// holds each time and the whole layer becomes UnderSoil, while y and y
							// - 2 stay as they were.
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
							}
						}
						PositionX = PositionX + 1;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// The result depends only on the scan; the replacement does not change it.
		if (!DontSpawnStructure) {
			return true;
		}
		return false;
	}
}
