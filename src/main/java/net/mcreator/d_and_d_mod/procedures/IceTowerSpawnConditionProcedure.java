/*
 * Decides whether a structure may go at x, y, z by checking a 5 by 5 area of columns running from
 * x and z toward larger coordinates, and reshapes that area when the check passes. Each column
 * needs the Air block at y, the TopSoil block at y - 1 and the UnderSoil block at y - 2, and the
 * first mismatch stops both loops. On success, with EnableSoilReplacement on, a second pass turns
 * every TopSoil block at y - 1 into UnderSoil. The method therefore changes the world before it
 * returns true.
 */
package net.mcreator.d_and_d_mod.procedures;

import java.util.Locale;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceTowerSpawnConditionProcedure {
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
		// With EnableTagSupport false the tag-name strings are never read, and only the block
		// comparisons below run.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		TopSoil = new ItemStack(DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK.get());
		UnderSoil = new ItemStack(DungeonsAndDimensionsModBlocks.FROZEN_DIRT.get());
		Air = new ItemStack(Blocks.f_50016_);
		// Adding 0 keeps the area's corner at x, z, while StructureOffSetX and StructureOffSetZ
		// set its size: x = 100, z = 200 checks columns x 100 to 104 and z 200 to 204.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		StructureOffSetX = 5;
		StructureOffSetZ = 5;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// every column of the area needs air on top of top soil on top of under soil
		for (int index0 = 0; index0 < (int) (StructureOffSetZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureOffSetX); index1++) {
				if (EnableTagSupport) {
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))) {
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						} else {
							DontSpawnStructure = true;
						}
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// Compares blocks only, through m_60734_ on both sides, so differing state
					// properties still match; an item that is not a BlockItem falls back to
					// Blocks.f_50016_.
					if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (Air
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_())) {
						if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
								? _bi.m_40614_()
								: Blocks.f_50016_).m_49966_().m_60734_())) {
							if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_()
									: Blocks.f_50016_).m_49966_().m_60734_())) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						} else {
							DontSpawnStructure = true;
						}
					} else {
						DontSpawnStructure = true;
					}
				}
				// The inner break stops at the first failing column; the outer break below keeps
				// the next row from setting DontSpawnStructure back to false.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure) {
				break;
			}
			// PositionX goes back to PositionX2, which is 0, so each row starts again at the
			// corner's x.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				PositionX = 0;
				PositionZ = 0;
				// The check already matched TopSoil at y - 1 in all 25 columns, so each one is
				// rewritten to UnderSoil's default state.
				for (int index2 = 0; index2 < (int) (StructureOffSetZ); index2++) {
					for (int index3 = 0; index3 < (int) (StructureOffSetX); index3++) {
						if (EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)
										.m_49966_(), 3);
							}
						} else {
							if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_()
									: Blocks.f_50016_).m_49966_().m_60734_())) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)
										.m_49966_(), 3);
							}
						}
						PositionX = PositionX + 1;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// True exactly when every column matched.
		if (!DontSpawnStructure) {
			return true;
		}
		return false;
	}
}
