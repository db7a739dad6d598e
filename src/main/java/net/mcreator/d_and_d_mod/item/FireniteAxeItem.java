/*
 * Builds an axe on an anonymous Tier holding 1900, 9f, 4f, 4 and 15 with a FIRENITE_INGOT
 * Ingredient, and adds two hooks. After the inherited hit handling it runs
 * FireniteAxeLivingEntityIsHitWithToolProcedure on the struck entity. After the inherited block
 * handling it runs FireniteAxeBlockDestroyedWithToolProcedure at the block's coordinates. Both
 * overrides return the superclass boolean unchanged.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.procedures.FireniteAxeBlockDestroyedWithToolProcedure;
import net.mcreator.d_and_d_mod.procedures.FireniteAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FireniteAxeItem extends AxeItem {
	public FireniteAxeItem() {
		super(new Tier() {
			public int m_6609_() { return 1900; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.FIRENITE_INGOT.get())); }
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first and its result is kept. The procedure's effects never
		// change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity goes to the procedure; the attacking sourceentity and the stack
		// are not passed.
		FireniteAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and the procedure cannot
		// alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into three int coordinates through m_123341_, m_123342_ and
		// m_123343_. The blockstate and the entity are not passed, so the procedure sees only the
		// level and the location.
		FireniteAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
