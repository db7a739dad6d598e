/*
 * Uranium armor set on a shared abstract base, where each nested piece sets its slot. Only the
 * leggings add behavior: a procedure run each tick while they are worn. Every piece builds its own
 * anonymous material from four-entry per-slot arrays.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.procedures.UraniummArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class UraniummArmorItem extends ArmorItem {
	public UraniummArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base number times 40: boots 520, leggings 600, chestplate
			// 640 and helmet 440, with indices running feet 0 to head 3. Any other index throws.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40; }
			// Defense is boots 4, leggings 7, chestplate 9 and helmet 4, so a full set gives 24.
			public int m_7365_(EquipmentSlot slot) { return new int[]{4, 7, 9, 4}[slot.m_20749_()]; }
			public int m_6646_() { return 14; }
			// This set uses a different equip sound field from the tin and titanium sets.
			public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.URANIUM.get())); }
			public String m_6082_() { return "uraniumm_armor"; }
			// Each piece gives toughness 3 and 0.1 knockback resistance, so 0.4 with all four
			// worn.
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, slot, properties);
	}

	public static class Helmet extends UraniummArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends UraniummArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends UraniummArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UraniummArmorLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends UraniummArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
