/*
 * Defines chest armor whose anonymous ArmorMaterial returns fixed values chosen per slot. The
 * armor runs a procedure on every armor tick, and on the client it replaces the worn model with
 * the body and arm parts of ModelBrokenArmor. The abstract base holds the material and the nested
 * Chestplate fixes the slot to CHEST. wornModel joins the two sides: the client extension
 * registered in initializeClient bakes a new ModelBrokenArmor and gives wornModel its chest and
 * two arms.
 */
package net.mcreator.d_and_d_mod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.d_and_d_mod.client.model.ModelBrokenArmor;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.procedures.BrokenInfernoChestplateBodyTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BrokenInfernoChestplateItem extends ArmorItem {
	public BrokenInfernoChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's m_20749_ index picks one entry from each four-element array; index 1, for
			// example, gives 15 * 20 = 300 here and 5 from the next array.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20; }
			public int m_7365_(EquipmentSlot slot) { return new int[]{2, 5, 6, 2}[slot.m_20749_()]; }
			public int m_6646_() { return 10; }
			public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.FIRENITE_INGOT.get())); }
			public String m_6082_() { return "broken_inferno_chestplate"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, slot, properties);
	}

	/**
	 * HumanoidModel looks up all seven named children of the root, so every key must be in the
	 * map. The head, hat and both legs share one empty part, so only the chest and arms passed in
	 * carry geometry.
	 */
	static HumanoidModel<?> wornModel(ModelPart chest, ModelPart rightArm, ModelPart leftArm) {
		ModelPart none = new ModelPart(List.of(), Map.of());
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", none, "hat", none, "body", chest, "right_arm", rightArm, "left_arm", leftArm, "right_leg", none, "left_leg", none)));
	}

	public static class Chestplate extends BrokenInfernoChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for worn armor; the stack is not passed on, so the procedure sees
			// only the world and the wearer.
			BrokenInfernoChestplateBodyTickEventProcedure.execute(world, entity);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelBrokenArmor is baked from the layer at LAYER_LOCATION on every
					// call and defaultModel is ignored, so each render request gets its own model
					// instance.
					ModelBrokenArmor<?> model = new ModelBrokenArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBrokenArmor.LAYER_LOCATION));
					return wornModel(model.chest, model.arm1, model.arm2);
				}
			});
		}
	}
}
