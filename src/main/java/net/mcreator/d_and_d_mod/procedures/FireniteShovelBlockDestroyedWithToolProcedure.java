/*
 * If the block at the position passes m_8096_ for the Firenite shovel, looks up a smelting recipe
 * for a one-stack container holding that block's item. With a result, a copy of it is dropped as
 * an item entity and the block goes to m_46961_ with false. Otherwise Block.m_49892_ runs on the
 * state first, then the same m_46961_ call. Particles follow for any ServerLevel, whether or not
 * the tool check passed.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FireniteShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean testSmelt = false;
		if ((DungeonsAndDimensionsModItems.FIRENITE_SHOVEL.get()).m_8096_(world.m_8055_(new BlockPos(x, y, z)))) {
			// true when the broken block has a smelting result
			testSmelt = (world instanceof Level _lvlSmeltResult
					&& _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).isPresent()
							? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult)
									.get().m_8043_().m_41777_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_();
			if (testSmelt) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Spawns at x + 0.5, y + 0.5, z + 0.5: a block at -8, 70, 2 gives -7.5, 70.5,
					// 2.5. The lookup is repeated here and reads the block again, so it must stay
					// ahead of the m_46961_ call below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5D, y + 0.5D, z + 0.5D,
							(world instanceof Level _lvlSmeltResult1
									&& _lvlSmeltResult1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
											_lvlSmeltResult1).isPresent()
													? _lvlSmeltResult1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z))
															.m_60734_())), _lvlSmeltResult1).get().m_8043_().m_41777_()
													: ItemStack.f_41583_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				testSmelt = true;
			} else {
				testSmelt = false;
			}
			if (testSmelt) {
				world.m_46961_(new BlockPos(x, y, z), false);
			} else {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Reached when no smelting result was found or world is not a Level; m_49892_
					// gets null in place of an entity.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Sends f_123744_ around x, y, z for any ServerLevel, even when the tool check failed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 0);
	}
}
