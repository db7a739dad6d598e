/*
 * Builds a hoe on the firenite Tier (1900, 9f, 4f, 4, 15, FIRENITE_INGOT Ingredient), passing 0
 * and -3f to HoeItem. It hooks hits so that, after the inherited hit handling,
 * FireniteHoeLivingEntityIsHitWithToolProcedure runs on the struck entity. It has no block-break
 * hook, unlike the firenite axe and shovel.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.procedures.FireniteHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireniteHoeItem extends HoeItem {
	public FireniteHoeItem() {
		super(new Tier() {
			public int m_6609_() { return 1900; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.FIRENITE_INGOT.get())); }
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned after the procedure. Only the struck entity
		// is passed; the attacker sourceentity is dropped.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireniteHoeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
