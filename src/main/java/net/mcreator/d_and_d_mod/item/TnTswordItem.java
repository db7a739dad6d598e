/*
 * Sword on an inline tier of 500 uses, mining speed 6, damage bonus 5, mining level 2 and
 * enchantability 10, repaired with the game's own block f_50077_ instead of a mod item.
 */
package net.mcreator.d_and_d_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TnTswordItem extends SwordItem {
	public TnTswordItem() {
		// Damage is 3 plus 5, giving 8; -2.4 speed gives 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() { return 500; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 10; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_)); }
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
