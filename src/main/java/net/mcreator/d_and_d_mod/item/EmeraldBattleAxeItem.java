/*
 * Builds an axe from an anonymous Tier returning 1800, 8.5f, 3.5f, 3 and 22 with an ingredient
 * from Items.f_42616_. It passes 8f and -3.2f to the AxeItem constructor as damage and speed
 * arguments and sits in tab f_40757_.
 */
package net.mcreator.d_and_d_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldBattleAxeItem extends AxeItem {
	public EmeraldBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 8.5f; }
			public float m_6631_() { return 3.5f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42616_)); }
		}, 8f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
