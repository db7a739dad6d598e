/*
 * Armor items that share one ArmorMaterial definition, built inline in the constructor. Helmet,
 * Chestplate, Leggings and Boots differ only in the EquipmentSlot they pass. Per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(). The repair ingredient is Items.f_151049_, and
 * the material name is "amethyst_armor".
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

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own anonymous material, so the four pieces hold equal but separate
		// material instances.
		super(new ArmorMaterial() {
			// Base table times 32: index 0 gives 13*32=416, index 1 gives 480, index 2 gives 512
			// and index 3 gives 352. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32; }
			// Same slot index with no multiplier, giving 3, 6, 8 and 3 for indexes 0 to 3.
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 18; }
			public SoundEvent m_7344_() { return SoundEvents.f_11673_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Items.f_151049_)); }
			public String m_6082_() { return "amethyst_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, slot, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			// All four pieces use creative tab f_40757_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
