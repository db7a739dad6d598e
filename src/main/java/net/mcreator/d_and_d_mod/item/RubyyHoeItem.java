/*
 * Builds a hoe on the same Tier constants as RubyyAxeItem and hands 0 and -3f to HoeItem with tab
 * f_40756_.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyyHoeItem extends HoeItem {
	public RubyyHoeItem() {
		super(new Tier() {
			public int m_6609_() { return 1600; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 12; }
			// Calling RUBY.get() here instead of in the constructor defers the registry lookup
			// until the Ingredient is requested.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.RUBY.get())); }
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
