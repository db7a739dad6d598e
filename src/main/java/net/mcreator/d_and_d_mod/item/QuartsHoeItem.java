/*
 * Builds a hoe on the same Tier constants as QuartsAxeItem and passes 0 and -3f to HoeItem with
 * tab f_40756_.
 */
package net.mcreator.d_and_d_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartsHoeItem extends HoeItem {
	public QuartsHoeItem() {
		// The tier is a separate anonymous class, so edits to it are not seen by the other Quarts
		// tools.
		super(new Tier() {
			public int m_6609_() { return 2300; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 5.5f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 16; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42692_)); }
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
