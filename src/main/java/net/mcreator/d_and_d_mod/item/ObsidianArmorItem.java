/*
 * Defines four armor pieces that share one anonymous ArmorMaterial of fixed values. The abstract
 * base takes the slot and Properties. Each nested class fixes its own slot and tab f_40757_ before
 * calling the base.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every piece constructed, so no two pieces share
		// one material object.
		super(new ArmorMaterial() {
			// The slot is this method's own argument, not the constructor's, so the material
			// answers for any slot it is asked about. m_20749_ picks one of four entries, which is
			// then scaled by 37; index 2 gives 16 * 37 = 592. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37; }
			// Uses the same indexing as the line above, with no scaling.
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 8; }
			public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)); }
			public String m_6082_() { return "obsidian_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
