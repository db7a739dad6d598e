/*
 * Pickaxe on an inline tin tier of 180 uses, speed 5, damage bonus 1.5, mining level 1 and
 * enchantability 12.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		// Damage is 1 plus 1.5, giving 2.5; -2.8 on the base speed of 4 gives 1.2 swings a second.
		// The mining level of 1 decides which blocks it can harvest.
		super(new Tier() {
			public int m_6609_() { return 180; }
			public float m_6624_() { return 5f; }
			public float m_6631_() { return 1.5f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 12; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.TIN_INGOT.get())); }
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
