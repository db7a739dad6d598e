/*
 * A sword item built on an anonymous Tier whose methods all return fixed constants, with a Tier
 * ingredient made from the VOID_CRYSTAL item. Each hit it lands first runs the superclass handling
 * and then VoidCrystalsSwordLivingEntityIsHitWithToolProcedure, and the superclass result is
 * returned unchanged.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.procedures.VoidCrystalsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidCrystalsSwordItem extends SwordItem {
	public VoidCrystalsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new single-stack Ingredient of VOID_CRYSTAL each time it is asked for
				// one.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.VOID_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument is read from the struck entity, and sourceentity is not passed on, so the
		// procedure cannot tell who struck.
		VoidCrystalsSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
