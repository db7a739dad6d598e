/*
 * Hoe built on its own copy of the titanium tier, so the tier numbers here must be kept in step
 * with the other titanium tools by hand.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// With 0 passed as damage, the hoe deals only the tier's bonus of 2; -3 speed leaves 1
		// swing a second.
		super(new Tier() {
			public int m_6609_() { return 260; }
			public float m_6624_() { return 6.5f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.TITANIUM_INGOT.get())); }
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
