/*
 * Pickaxe on the void crystal tier, where mining level 5 and speed 7 govern harvesting and 20 sets
 * its enchantability.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidCrystalsPickaxeItem extends PickaxeItem {
	public VoidCrystalsPickaxeItem() {
		// Damage is 1 plus 12, giving 13; -2.8 on the base of 4 gives 1.2 swings a second.
		super(new Tier() {
			public int m_6609_() { return 2000; }
			public float m_6624_() { return 7f; }
			public float m_6631_() { return 12f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.VOID_CRYSTAL.get())); }
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
