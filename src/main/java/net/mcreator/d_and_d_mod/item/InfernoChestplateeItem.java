/*
 * Defines a second inline armour material with the same shape as InfernoChestplateItem but larger
 * numbers, plus one concrete chest piece. Both per-slot methods index four-entry arrays with
 * slot.m_20749_(), so any slot they receive must give 0 to 3. On the client, Chestplate builds a
 * Modeldemonarmor and passes its chest and arm parts to BrokenInfernoChestplateItem.wornModel, the
 * same model path as the other inferno chestplate.
 */
package net.mcreator.d_and_d_mod.item;

import java.util.function.Consumer;

import net.mcreator.d_and_d_mod.client.model.Modeldemonarmor;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class InfernoChestplateeItem extends ArmorItem {
	public InfernoChestplateeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The multiplier here is 50, not 45: indices 0 to 3 give 650, 750, 800 and 550, so
			// index 2 yields 16 * 50 = 800.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50; }
			// This returns the raw entry; compared with the other inferno material, only index 2
			// differs, 11 instead of 10.
			public int m_7365_(EquipmentSlot slot) { return new int[]{4, 8, 11, 4}[slot.m_20749_()]; }
			public int m_6646_() { return 18; }
			public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.FIRENITE_INGOT.get())); }
			public String m_6082_() { return "inferno_chestplatee"; }
			public float m_6651_() { return 4.5f; }
			public float m_6649_() { return 0.15f; }
		}, slot, properties);
	}

	/**
	 * This fixes the slot to EquipmentSlot.CHEST and sets creative tab f_40757_.
	 */
	public static class Chestplate extends InfernoChestplateeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model is rebuilt from Modeldemonarmor.LAYER_LOCATION on each request.
					Modeldemonarmor<?> model = new Modeldemonarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldemonarmor.LAYER_LOCATION));
					// The arguments living, stack, slot and defaultModel are unused; the model is
					// built only from the chest and two arm parts.
					return BrokenInfernoChestplateItem.wornModel(model.chest, model.arm1, model.arm2);
				}
			});
		}
	}
}
