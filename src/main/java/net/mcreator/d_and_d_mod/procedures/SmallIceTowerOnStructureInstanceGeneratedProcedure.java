/*
 * Checks whether a structure may spawn at a position and prepares the ground under it, returning
 * true when it may. The first pass walks a 5 by 5 grid of columns from (x, z) toward +x and +z.
 * Each column must have Air at y, TopSoil at y - 1 and UnderSoil at y - 2. Any mismatch stops the
 * scan and makes the method return false. If every column matches and soil replacement is on, a
 * second pass turns the TopSoil at y - 1 into UnderSoil across the same grid.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallIceTowerOnStructureInstanceGeneratedProcedure {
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
// With these settings the tag branches never run, so blocks are compared directly and the second
// pass always runs after a successful scan.
EnableSoilReplacement = true;
EnableTagSupport = false;
// EnableTagSupport switches the checks from block comparison to tag membership
AirTagName = "namespace:tag";
UnderSoilTagName = "namespace:tag";
TopSoilTagName = "namespace:tag";
// Each block is held as an ItemStack and turned back into a block at every check; a stack whose
// item is not a BlockItem falls back to Blocks.f_50016_, the same block Air is built from.
TopSoil = new ItemStack(DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK.get());
UnderSoil =  new ItemStack(DungeonsAndDimensionsModBlocks.FROZEN_DIRT.get());
Air = new ItemStack(Blocks.f_50016_);
// Both scans start at the structure position. Each column checked is at (PositionOffsetX +
// PositionX, PositionOffsetZ + PositionZ).
PositionOffsetX = x + 0;
PositionOffsetZ = z + 0;
// The grid size in columns along each axis; the loops truncate these to int, so 5 gives offsets 0
// to 4, e.g. x = 10, z = 20 covers x 10..14 and z 20..24.
StructureOffSetX = 5;
StructureOffSetZ = 5;
PositionX = 0;
PositionZ = 0;
// The row start that PositionX is reset to after each row of the first scan.
PositionX2 = PositionX;
//scan layer
DontSpawnStructure = false;
 for (int index0 = 0; index0 < (int) (StructureOffSetZ); index0++) {
// PositionX advances only on a match; on a mismatch the flag breaks the loop before the same
// column could be checked again.
for (int index1 = 0; index1 < (int) (StructureOffSetX); index1++) {
			if (EnableTagSupport) {
				if (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 2), (PositionOffsetZ + PositionZ))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
					//All blocks are correct proceed to next block
					DontSpawnStructure = false;
					PositionX = PositionX + 1;
				} else {
					DontSpawnStructure = true;
				}
			} else {
				// Only the block type is compared, not its state properties, so any state of the
				// expected block passes.
				if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))).m_60734_() == ((Air.m_41720_() instanceof BlockItem ? ((BlockItem) Air.m_41720_()).m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_() && (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem ? ((BlockItem) TopSoil.m_41720_()).m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_() && (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 2), (PositionOffsetZ + PositionZ)))).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem ? ((BlockItem) UnderSoil.m_41720_()).m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()) {
				//All blocks are correct proceed to next block
				DontSpawnStructure = false;
					PositionX = PositionX + 1;
				} else {
				DontSpawnStructure = true;
					}
			}
 if (DontSpawnStructure) {
break;
} }
// The inner break leaves only the row loop; this second check is needed to stop the outer loop
// too.
if (DontSpawnStructure) {
break;
}
 PositionX = PositionX2;
 PositionZ = PositionZ + 1;
 }
 // Reached with the flag false only when all 25 columns matched.
 if (!DontSpawnStructure && EnableSoilReplacement) {
PositionX = 0;
PositionZ = 0;
//Scan layer
for (int index2 = 0; index2 < (int)(StructureOffSetZ); index2++) {
for (int index3 = 0; index3 < (int)(StructureOffSetX); index3++) {
					if (EnableTagSupport) {
						if (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)), (UnderSoil.m_41720_() instanceof BlockItem ? ((BlockItem) UnderSoil.m_41720_()).m_40614_() : Blocks.f_50016_).m_49966_(), 3);
					} else {
// Only columns whose y - 1 block is TopSoil are changed; other blocks stay. Flag 3 is passed to
// the world's set-block call.
if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem ? ((BlockItem) TopSoil.m_41720_()).m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())
world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)), (UnderSoil.m_41720_() instanceof BlockItem ? ((BlockItem) UnderSoil.m_41720_()).m_40614_() : Blocks.f_50016_).m_49966_(), 3);
					}
 PositionX = PositionX + 1;
 }
// Unlike the first scan, this pass resets to 0 directly rather than to PositionX2.
PositionX = 0;
 PositionZ = PositionZ + 1;
 } }
	// Returns true even when soil replacement is off; the result depends only on the scan.
	if (DontSpawnStructure == false)
		return true;
	else
		return false;
	}
}
