/*
 * Checks the mod's armor against the live registries and a test player. Every mod armor item, when
 * used from the main hand, must land in the slot its class name implies, and each material's
 * defense values must rise from the feet and head to the legs and then the chest. A broken inferno
 * chestplate is then run through server ticks: with the enchantment on the held copy, it becomes
 * the full chestplate on exactly the 20th tick, and without it nothing changes. A client-side
 * check confirms that the inferno chestplates are drawn with their own model layers and not with
 * the default humanoid model.
 */
package net.mcreator.d_and_d_mod;

import static net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.client.model.ModelBrokenArmor;
import net.mcreator.d_and_d_mod.client.model.Modeldemonarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends ModTest {
	@Test
	void eachArmorPieceFitsItsSlotWithItsMaterialsDefense() {
		// The armor piece classes are named after the piece, so the simple class name alone picks
		// the expected slot; a piece named any other way gets no slot.
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		// Keyed by the enclosing class, which groups the pieces of one material, so each
		// material's defenses can be compared slot by slot afterwards.
		Map<Class<?>, Map<EquipmentSlot, Integer>> materials = new HashMap<>();
		// Filtering on the package name in the class name leaves out vanilla armor; the count of
		// 47 fails first when a piece is added or removed.
		List<Item> armor = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem && i.getClass().getName().contains("d_and_d_mod")).toList();
		assertEquals(47, armor.size());
		for (Item i : armor) {
			EquipmentSlot slot = slots.get(i.getClass().getSimpleName());
			// A new player for each piece, so a piece equipped earlier is not the one found in the
			// slot.
			ServerPlayer player = player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i));
			// Using the item from the hand equips it, and the next line reads the slot back to
			// prove it went to the right place.
			i.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(i, player.m_6844_(slot).m_41720_(), i.toString());
			// Records the piece's defense under its material and slot, so that a later piece of
			// the same material fills in the same map.
			materials.computeIfAbsent(i.getClass().getEnclosingClass(), c -> new EnumMap<>(EquipmentSlot.class)).put(slot, ((ArmorItem) i).m_40404_());
		}
		// Every material needs positive chest defense, but only complete four-piece sets are
		// ordered; for example, chest 8, legs 6, head 3 and feet 2 passes, while head 0 fails the
		// final minimum check.
		materials.forEach((m, d) -> {
			assertTrue(d.get(EquipmentSlot.CHEST) > 0, m.getSimpleName());
			if (d.size() == 4)
				assertTrue(d.get(EquipmentSlot.CHEST) >= d.get(EquipmentSlot.LEGS) && d.get(EquipmentSlot.LEGS) >= Math.max(d.get(EquipmentSlot.HEAD), d.get(EquipmentSlot.FEET))
						&& Math.min(d.get(EquipmentSlot.HEAD), d.get(EquipmentSlot.FEET)) > 0, m.getSimpleName() + d);
		});
	}

	/**
	 * Puts a broken chestplate in the main hand, with the enchantment at level 1 when asked, and
	 * another in the chest slot. It then ticks the player once, so the worn-chestplate logic runs
	 * a single time before the tests count server ticks.
	 */
	ServerPlayer wearBrokenChestplate(boolean enchanted) {
		ServerPlayer player = player();
		ItemStack held = new ItemStack(BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get());
		if (enchanted)
			held.m_41663_(Enchantments.f_44962_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get()));
		player.m_8119_();
		return player;
	}

	/**
	 * Returns the main-hand item first and the chest item second, matching the order of the
	 * expected lists.
	 */
	List<Item> handAndChest(ServerPlayer player) {
		return List.of(player.m_21205_().m_41720_(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void enchantedBrokenChestplateTurnsIntoTheInfernoChestplate() {
		ServerPlayer player = wearBrokenChestplate(true);
		// Straight after the single player tick, the hand already holds the regen broken
		// chestplate while the worn one is unchanged.
		List<Item> swapped = List.of(REGEN_BROKEN_CHESTPLATE.get(), BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get());
		assertEquals(swapped, handAndChest(player));
		// For 19 server ticks nothing moves; the 20th tick completes the change, putting the
		// inferno chestplate in the hand and emptying the chest slot.
		for (int t = 0; t < 19; t++)
			server.tick();
		assertEquals(swapped, handAndChest(player));
		server.tick();
		assertEquals(INFERNO_CHESTPLATE_CHESTPLATE.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void withoutTheEnchantmentNothingChanges() {
		ServerPlayer player = wearBrokenChestplate(false);
		// The same 20 ticks that complete the change when the chestplate is enchanted leave both
		// copies untouched here.
		for (int t = 0; t < 20; t++)
			server.tick();
		assertEquals(List.of(BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get(), BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get()), handAndChest(player));
	}

	@Test
	void infernoChestplatesAreWornWithTheirArmorModels() {
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// The fallback model, built from a vanilla layer, is what the extension would return if
		// the item had no model of its own.
		HumanoidModel<?> def = new HumanoidModel<>(set.m_171103_(ModelLayers.f_171164_));
		Map.of(BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get(), ModelBrokenArmor.LAYER_LOCATION, INFERNO_CHESTPLATE_CHESTPLATE.get(), Modeldemonarmor.LAYER_LOCATION, INFERNO_CHESTPLATEE_CHESTPLATE.get(), Modeldemonarmor.LAYER_LOCATION).forEach((item, layer) -> {
			ItemStack stack = new ItemStack(item);
			HumanoidModel<?> m = IClientItemExtensions.of(stack).getHumanoidArmorModel(player(), stack, EquipmentSlot.CHEST, def);
			ModelPart root = set.m_171103_(layer);
			// A different model instance shows that the item supplies its own model.
			assertNotSame(def, m);
			// The chest, arm1 and arm2 parts of the item's layer must share cube lists with the
			// three humanoid parts in that order, so the baked geometry is actually wired in.
			assertEquals(List.of(root.m_171324_("chest").cubes, root.m_171324_("arm1").cubes, root.m_171324_("arm2").cubes), List.of(m.f_102810_.cubes, m.f_102811_.cubes, m.f_102812_.cubes), item.toString());
		});
	}
}
