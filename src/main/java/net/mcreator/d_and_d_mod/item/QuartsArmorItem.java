/*
 * Defines four armor pieces over one anonymous ArmorMaterial that uses Items.f_42692_ as its
 * Ingredient. The abstract base receives the slot and Properties. The nested Helmet, Chestplate,
 * Leggings and Boots each fix their own slot and tab f_40757_.
 */
package net.mcreator.d_and_d_mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class QuartsArmorItem extends ArmorItem {
	public QuartsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every piece constructed, so pieces never share
		// one object.
		super(new ArmorMaterial() {
			// Looks up the slot's entry through m_20749_ and multiplies it by 35, so index 1 gives
			// 15 * 35 = 525. The array has four entries, so any index past 3 throws.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35; }
			// This table differs from the Obsidian one only in its second entry, 7 against 6.
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 7, 8, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 16; }
			public SoundEvent m_7344_() { return SoundEvents.f_11673_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Items.f_42692_)); }
			public String m_6082_() { return "quarts_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0f; }
		}, slot, properties);
	}

	public static class Helmet extends QuartsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends QuartsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends QuartsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends QuartsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
