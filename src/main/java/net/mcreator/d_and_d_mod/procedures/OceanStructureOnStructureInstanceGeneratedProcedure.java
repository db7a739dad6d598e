/*
 * Decides whether a structure may generate at (x, y, z) by testing a 30 by 30 column footprint
 * whose corner is at x and z. If every column passes, it then rewrites the layer at y-1. Each
 * column is checked at heights y+1, y and y-1 against three layer patterns built from the TopSoil,
 * UnderSoil and Air stacks. The check uses block identity, or tag membership when EnableTagSupport
 * is set. The first failing column stops the scan and the method returns false, and no block is
 * changed.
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

public class OceanStructureOnStructureInstanceGeneratedProcedure {

	/**
	 * Returns true only when all StructureOffSetX by StructureOffSetZ columns match a pattern.
	 * When it returns true and EnableSoilReplacement is set, it also writes blocks into world.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean DontSpawnStructure = false;
		boolean EnableSoilReplacement = false;
		boolean EnableTagSupport = false;
		double PositionX = 0;
		double PositionX2 = 0;
		double StructureOffSetX = 0;
		double PositionZ = 0;
		double StructureOffSetZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		// Only each stack's block matters: if its item is a BlockItem, that block's default state
		// is used, otherwise the default state of Blocks.f_50016_.
		TopSoil = new ItemStack(Blocks.f_49994_);
		UnderSoil = new ItemStack(Blocks.f_50062_);
		Air = new ItemStack(Blocks.f_50016_);
		PositionOffsetX = (x + 0);
		PositionOffsetZ = (z + 0);
		// Footprint size in blocks. With x = 100 and z = 200, the block columns span x 100 to 129
		// and z 200 to 229, 900 in all. A size of 0 skips both loops, and the method returns true
		// unchecked.
		StructureOffSetX = 30;
		StructureOffSetZ = 30;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 holds the row start, so PositionX can go back to it after each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Check the ground layers under the structure footprint; stop at the first unsuitable column
		for (int index0 = 0; index0 < (int) (StructureOffSetZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureOffSetX); index1++) {
				if (EnableTagSupport) {
					// && binds tighter than ||, so this is three alternatives for (y+1, y, y-1):
					// (Air, Air, TopSoil), (Air, TopSoil, UnderSoil) or (TopSoil, UnderSoil,
					// UnderSoil). A column passes if any one matches, so the surface may lie at
					// y-1, y or y+1.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y + 1) + 0), PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 0), PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y + 1) + 0), PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 0), PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y + 1) + 0), PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 0), PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// Same three patterns, compared through m_60734_ on both the world state and
					// the reference state. Example: air at y+1, TopSoil at y and UnderSoil at y-1
					// matches the second alternative.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y + 1) + 0), PositionOffsetZ + PositionZ)).m_60734_() == (Air
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 0), PositionOffsetZ + PositionZ)).m_60734_() == (Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y + 1) + 0), PositionOffsetZ + PositionZ)).m_60734_() == (Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 0), PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y + 1) + 0), PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 0), PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				}
				// On failure the break leaves the flag true so the row check below can see it.
				if (!DontSpawnStructure) {
					PositionX = (PositionX + 1);
				} else {
					break;
				}
			}
			// Needed because the inner break only leaves the row loop. Without this, the next row
			// would run, and a passing column there could reset the flag to false.
			if (!DontSpawnStructure) {
				PositionX = PositionX2;
				PositionZ = (PositionZ + 1);
			} else {
				break;
			}
		}
		// Turn top soil below the structure area into under soil
		if (!DontSpawnStructure && EnableSoilReplacement) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureOffSetZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureOffSetX; index3++) {
					if (EnableTagSupport) {
						// Only y-1 is rewritten. Columns whose y-1 block is not TopSoil, such as
						// the UnderSoil of the second and third patterns, keep their block.
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ),
									UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
								.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, ((y - 1) + 0), PositionOffsetZ + PositionZ),
									UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
					}
					PositionX = (PositionX + 1);
				}
				PositionX = PositionX2;
				PositionZ = (PositionZ + 1);
			}
		}
		// True means every column passed; false means the scan stopped early.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
